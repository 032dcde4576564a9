/*
 * Builds dialogs in the MyDialogStyle theme whose content view is a fixed pixel width and wraps
 * its height.
 */
package com.example.projectcollection2.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.example.projectcollection2.R;

public class MyDialog extends AppCompatDialog {

    public MyDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * A dialog holding view, widthPx wide.
     */
    public static MyDialog initDia(Context context, int widthPx, View view) {
        MyDialog dialog = new MyDialog(context);
        // Both the content view's params and the window get widthPx by WRAP_CONTENT; the window
        // step is skipped when getWindow returns null.
        dialog.setContentView(view, new ViewGroup.LayoutParams(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
