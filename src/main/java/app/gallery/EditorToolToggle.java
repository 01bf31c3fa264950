package app.gallery;

import java.util.List;

/**
 * A single callback class whose caseId picks which change it applies to the held state. The
 * state's value type must match the case: Boolean, EditorTool, List, or one of the screen
 * objects.
 */
public final class EditorToolToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final runtime.MutableState filterState;

    public EditorToolToggle(runtime.MutableState state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.filterState = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 invert a Boolean. Unboxing fails if the state holds null or a non-Boolean.
        switch (this.caseId) {
            case 0:
                runtime.MutableState flagState = this.filterState;
                flagState.setValue(!(Boolean) flagState.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.MutableState flagState2 = this.filterState;
                flagState2.setValue(!(Boolean) flagState2.getValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 to 6 toggle one tool mode. Choosing the active mode returns to NONE, and
                // choosing any other mode switches to it directly.
                this.filterState.setValue(this.filterState.getValue() == EditorTool.FILTER ? EditorTool.NONE : EditorTool.FILTER);
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.MutableState mutableState2 = this.filterState;
                EditorTool noneBadgeState2 = mutableState2.getValue() == EditorTool.ADJUST ? EditorTool.NONE : EditorTool.ADJUST;
                mutableState2.setValue(noneBadgeState2);
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.MutableState mutableState3 = this.filterState;
                EditorTool noneBadgeState3 = mutableState3.getValue() == EditorTool.CROP ? EditorTool.NONE : EditorTool.CROP;
                mutableState3.setValue(noneBadgeState3);
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.MutableState mutableState4 = this.filterState;
                EditorTool noneBadgeState4 = mutableState4.getValue() == EditorTool.DRAW ? EditorTool.NONE : EditorTool.DRAW;
                mutableState4.setValue(noneBadgeState4);
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.MutableState mutableState5 = this.filterState;
                EditorTool noneBadgeState5 = mutableState5.getValue() == EditorTool.ROTATE ? EditorTool.NONE : EditorTool.ROTATE;
                mutableState5.setValue(noneBadgeState5);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Case 7 and unknown ids both reset the state to false. Only case 15 sets it to
                // true.
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.MutableState mutableState6 = this.filterState;
                // The state is replaced with a value derived from its current list, so it must
                // already hold a List.
                mutableState6.setValue(kotlin.collections.CollectionsKt.dropLast((List) mutableState6.getValue(), 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                // Cases 9 to 14 overwrite the state with a fixed value, whatever it held before.
                this.filterState.setValue(kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.filterState.setValue(ScreenStateFirst.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.filterState.setValue(ScreenStateFifth.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.filterState.setValue(ScreenStateSecond.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.filterState.setValue(ScreenStateThird.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.filterState.setValue(ScreenStateFourth.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
