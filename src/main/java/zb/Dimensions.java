package zb;

/**
 * The app's dimensions (zb.c_2) under the name the plan tabs give them.
 */
public final class Dimensions extends c_2 {
}
