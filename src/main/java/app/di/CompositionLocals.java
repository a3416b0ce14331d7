/*
 * Declares the owner adapter and instruction adapter locals, each made with a lambda that throws
 * IllegalStateException naming it. ToolbarButtons reads the instruction adapter through
 * composer.consume.
 */
package app.di;

import app.browser.toolbar.InstructionAdapter;

import browser.OwnerAdapter;

/**
 * Composition locals of the browser screen.
 */
public final class CompositionLocals {
    public static final i0.s2_2<OwnerAdapter> localOwnerAdapter = new i0.s2_2<>(() -> {
        throw new IllegalStateException("localOwnerAdapter not provided");
    });
    public static final i0.s2_2<InstructionAdapter> localInstructionAdapter = new i0.s2_2<>(() -> {
        throw new IllegalStateException("localInstructionAdapter not provided");
    });
}
