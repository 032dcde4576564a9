/*
 * Shows a list of T in a RecyclerView, one data-binding row per item. The adapter keeps its own
 * ArrayList, and each method that adds, removes or replaces items redraws the whole list through
 * notifyDataSetChanged. On each bind it attaches the click and long-press listeners set at that
 * moment and passes the row's binding, item and position to the ItemListener, which fills the row.
 * select is an index the adapter only stores; row code can read it through getSelect.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of T shown through the data-binding layout layoutId; ItemListener fills each row.
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.ViewHolder<B>> {
    final int layoutId;
    /**
     * Never null: it starts empty, and setNewInstance turns a null list into an empty one.
     */
    List<T> data = new ArrayList<>();
    /**
     * Defaults to 0 and is never range-checked; the adapter does not use it when drawing.
     */
    int select;
    ItemListener<T, B> itemListener;
    OnItemClickListener onItemClickListener;
    OnItemDragListener onItemDragListener;

    public BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setItemListener(ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A long press anywhere on an item, on its root or a view inside it, hands its holder to
     * listener, to start a drag.
     */
    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        this.onItemDragListener = onItemDragListener;
    }

    public void setNewInstance(List<T> list) {
        // The list is copied, so later changes to the caller's list do not reach the adapter; for
        // example, null gives an empty list and getItemCount() returns 0.
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * This is the live list, so changes made through it are not drawn until a notify call.
     */
    public List<T> getData() {
        return data;
    }

    public T getItem(int i) {
        return data.get(i);
    }

    /**
     * Items are appended after the existing ones, so adding the same item twice shows two rows; a
     * null list throws NullPointerException from addAll.
     */
    public void addData(List<T> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public void removeAt(int i) {
        data.remove(i);
        notifyDataSetChanged();
    }

    public int getSelect() {
        return select;
    }

    /**
     * Selects without redrawing.
     */
    public void setSelect(int select) {
        this.select = select;
    }

    /**
     * Selects and redraws.
     */
    public void setSelect2(int select) {
        this.select = select;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        View root = holder.binding.getRoot();
        // The listeners are checked at bind time, so a listener set after a row was bound reaches
        // that row only when it is bound again.
        if (onItemClickListener != null) {
            // The position is read when the click happens, not at bind time, so the reported
            // position follows any moves made since the bind.
            root.setOnClickListener(v -> onItemClickListener.onItemClick(this, v, holder.getAdapterPosition()));
        }
        if (onItemDragListener != null) {
            // Returning true uses up the long press, so no normal long-click handling follows the
            // drag.
            setOnLongClickListener(root, v -> {
                onItemDragListener.onItemDrag(holder);
                return true;
            });
        }
        // The position is the one bind was given, and it indexes data directly.
        if (itemListener != null) itemListener.item(holder.binding, data.get(position), position);
    }

    /**
     * Sets listener on view and every view inside it: a view that takes touches, such as one with
     * a click listener, would otherwise keep a long press from its parent.
     */
    static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
        // The walk goes depth first through every nested ViewGroup.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setOnLongClickListener(((ViewGroup) view).getChildAt(i), listener);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Kept so ItemListener and the listeners can reach the row's views.
         */
        public final B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemListener<T, B> {
        void item(B binding, T item, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(BaseAdapter<?, ?> adapter, View view, int position);
    }

    public interface OnItemDragListener {
        void onItemDrag(RecyclerView.ViewHolder holder);
    }
}
