/*
 * Untyped varargs callback; ItemDragCallback sends it "end" when a drag ends.
 */
package com.example.projectcollection2.listener;

public interface OnCustomListener {
    void OnCustom(Object... objs);
}
