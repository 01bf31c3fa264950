/*
 * Each invoke applies one fixed update to a single MutableState chosen by caseId: flipping a
 * Boolean, toggling one EditorTool against NONE, trimming or clearing a list, or storing a fixed
 * Boolean or screen object; every branch returns Unit.
 */
package app.gallery;

import java.util.List;

/**
 * A single callback class whose caseId picks which change it applies to the held state. The
 * state's value type must match the case: Boolean, EditorTool, List, or one of the screen
 * objects.
 */
public final class EditorToolToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any value outside 0 to 15 runs the default branch, which stores false just like case 7.
     */
    public final int caseId;
    public final runtime.MutableState state;

    public EditorToolToggle(runtime.MutableState state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The unboxing cast needs a non-null Boolean in the state; cases 0 and 1 behave
                // the same.
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Choosing the active tool turns it off, so FILTER becomes NONE, while any other
                // value, such as CROP, becomes FILTER; cases 3 to 6 follow the same rule for their
                // own tools.
                this.state.setValue(this.state.getValue() == EditorTool.FILTER ? EditorTool.NONE : EditorTool.FILTER);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(this.state.getValue() == EditorTool.ADJUST ? EditorTool.NONE : EditorTool.ADJUST);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(this.state.getValue() == EditorTool.CROP ? EditorTool.NONE : EditorTool.CROP);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(this.state.getValue() == EditorTool.DRAW ? EditorTool.NONE : EditorTool.DRAW);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(this.state.getValue() == EditorTool.ROTATE ? EditorTool.NONE : EditorTool.ROTATE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Removes only the last element; an empty list stays empty, because dropLast never
                // goes below zero elements.
                this.state.setValue(kotlin.collections.CollectionsKt.dropLast((List) this.state.getValue(), 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                // Replaces the list with the shared empty list instead of clearing it in place.
                this.state.setValue(kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(ScreenStateFirst.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(ScreenStateFifth.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(ScreenStateSecond.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(ScreenStateThird.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(ScreenStateFourth.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
