/*
 * Returns a new ActivityRetainedComponentImpl on every build() call, each built on the same
 * AppComponent given at construction. It holds no other state.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Builds the activity-retained component of the singleton component (AppComponent.retainedComponentBuilder).
 */
public final class InstructionAdapter implements oc.b_2 {
    /**
     * Shared by every component this builder creates.
     */
    public final AppComponent appComponent;

    public InstructionAdapter(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(this.appComponent);
    }
}
