package gc;

/**
 * The injector of one more activity of the activity component; its inject method comes with that activity.
 */
public interface x0_2 {
}
