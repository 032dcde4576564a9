package com.example.projectcollection2.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;

import java.util.Collections;

/**
 * Lets the items of a BaseAdapter be dragged into a new order; the state listener hears "end"
 * when a drag is let go.
 */
public class ItemDragCallback extends ItemTouchHelper.Callback {
    final BaseAdapter<?, ?> adapter;
    OnCustomListener statelistener;

    public ItemDragCallback(BaseAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setStatelistener(OnCustomListener statelistener) {
        this.statelistener = statelistener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Drags start from BaseAdapter's drag listener.
        return false;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // The item moves to the target's place and those between shift by one, as notifyItemMoved says.
        if (from < to) Collections.rotate(adapter.getData().subList(from, to + 1), -1);
        else Collections.rotate(adapter.getData().subList(to, from + 1), 1);
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Rebinds rows so each keeps the position it now stands at. clearView comes inside a layout
        // when the list changes while the dropped row settles; the rebind then waits for it.
        if (recyclerView.isComputingLayout()) recyclerView.post(adapter::notifyDataSetChanged);
        else adapter.notifyDataSetChanged();
        if (statelistener != null) statelistener.OnCustom("end");
    }
}
