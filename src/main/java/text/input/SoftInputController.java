/*
 * Wraps a View so the software keyboard can be hidden through InputMethodManager. Depending on how
 * it is constructed, it posts a SoftInputTask carrying this controller to Dispatcher.
 */
package text.input;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.log.Dispatcher;

import common.SoftInputTask;

import graphics.BackgroundColor;

import java.util.ArrayList;

import scope.LayoutScope;

import text.AnnotatedText;
import text.TextRange;

public class SoftInputController {
    public final View view;

    public SoftInputController(View view, int mode) {
        // Any mode other than 2 also posts a task of kind 2 for this controller; mode 2 only
        // stores the view.
        if (mode != 2) {
            this.view = view;
            Dispatcher.post(new SoftInputTask(2, this));
        } else {
            this.view = view;
        }
    }

    public void hideKeyboard() {
        // A null view makes this a no-op. Otherwise the keyboard is hidden for the view's window
        // token with flags 0.
        if (this.view != null) {
            ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }

    public SoftInputController(View view, LayoutScope scope) {
        new SoftInputController(view, 0);
        Choreographer.getInstance();
        this.view = view;
        new TextFieldValue(new AnnotatedText("", null, null, null), TextRange.Zero, (TextRange) null);
        new ArrayList();
        // The kind-3 task is posted after the view field is assigned, so it carries a controller
        // whose view is already set.
        Dispatcher.post(new SoftInputTask(3, this));
        new CursorAnchorInfo.Builder();
        BackgroundColor.prepare();
        new Matrix();
    }
}
