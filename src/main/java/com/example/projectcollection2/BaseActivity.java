/*
 * Gives each screen its view binding, status-bar setup and shared helpers; onCreate runs the steps
 * in a fixed order: store the self references, style the status bar if asked, inflate and show the
 * binding, then call the subclass's init(). The helpers open screens, show messages and keep a
 * single loading dialog per screen. permissionListener holds the work to run after a permission
 * request; onRequestPermissionsResult runs it only when every result is granted.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

/**
 * Inflates the binding named by the subclass's type argument, then calls init().
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Set in onCreate before init() runs, so init() and anything called after it can reach the
     * views; it is still null before onCreate.
     */
    public T binding;
    public Context context;
    public BaseActivity<T> activity;
    public OnCustomListener permissionListener;
    MyDialog loadDialog;

    protected abstract void init();

    /**
     * true draws the screen under a transparent status bar.
     */
    protected abstract boolean setStateBar();

    /**
     * true gives the status bar dark icons.
     */
    protected abstract boolean black();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and activity both refer to this screen, so lambdas and helpers can take a
        // Context or a BaseActivity without a qualified this.
        context = this;
        activity = this;
        // black() is asked only when setStateBar() returns true; otherwise the status bar keeps
        // its default look.
        if (setStateBar()) {
            if (black()) AppUtils.setBlackTextTransparentStatusBar(this);
            else AppUtils.setWhiteTextTransparentStatusBar(this);
        }
        // The runtime class is passed, not BaseActivity, so the binding comes from the concrete
        // subclass; an activity has no parent container, hence null.
        binding = ViewUtils.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        // init() comes last, after the binding is the content view, so subclasses can use any view
        // in it.
        init();
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void say(String content) {
        AppUtils.say(content);
    }

    /**
     * One loading dialog per screen: each call sets its text and returns it to show() or dismiss().
     */
    public MyDialog loading(String what) {
        // The dialog is built on the first call and reused afterwards; it cannot be cancelled, so
        // back does not close it, and only show() and dismiss() on the returned dialog change
        // whether it is visible.
        if (loadDialog == null) {
            loadDialog = MyDialog.initDia(this, AppUtils.dpToPx(140),
                    LayoutInflater.from(this).inflate(R.layout.layout_load, null));
            loadDialog.setCancelable(false);
        }
        ((TextView) loadDialog.findViewById(R.id.loadWhat)).setText(what);
        return loadDialog;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result must be granted: the first denied one shows a message and returns, so the
        // listener does not run.
        for (int result : grantResults) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                say("权限被拒绝");
                return;
            }
        }
        // The listener runs once and is then cleared, so the next request needs a new listener.
        if (permissionListener != null) permissionListener.OnCustom();
        permissionListener = null;
    }
}
