package app.util;

/**
 * The type of FeedbackMutationAdapter.component, which nothing reads or writes.
 */
public final class g0_2 {
}
