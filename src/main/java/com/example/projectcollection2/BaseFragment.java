/*
 * Gives fragments the same pattern as BaseActivity: the binding is inflated from the subclass's
 * type argument when the view is created, and init() runs once the view exists. The helpers
 * forward to the host activity, so a fragment shares that activity's screen starts, messages and
 * loading dialog.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.ViewUtils;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    public T binding;

    protected abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The real container is passed so the binding can use the parent's layout parameters.
        binding = ViewUtils.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init() runs here and not in onCreateView, so the binding is already the fragment's view
        // when subclasses use it.
        init();
    }

    public Context context() {
        return requireContext();
    }

    public BaseActivity<?> activity() {
        // Throws ClassCastException if the host is not a BaseActivity, and IllegalStateException
        // from requireActivity if the fragment is not attached.
        return (BaseActivity<?>) requireActivity();
    }

    public void start(Class<?> cls, Bundle bundle) {
        activity().startAct(cls, bundle);
    }

    public void say(String content) {
        activity().say(content);
    }

    public MyDialog loading(String what) {
        // Returns the activity's single loading dialog, so a fragment and its host never show two
        // of them.
        return activity().loading(what);
    }
}
