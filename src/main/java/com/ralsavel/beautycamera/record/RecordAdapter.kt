/*
 * Shared grid adapter for photos and videos. Subclasses supply the row views and what a normal tap
 * does, while this class loads thumbnails with Glide and tracks the selection. In edit mode a tap
 * toggles the item in selected and rebinds that row. setEditMode clears the selection and rebinds
 * every row.
 */
package com.ralsavel.beautycamera.record

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.photo.database.MediaEntity

//照片、视频列表共用：缩略图，编辑模式下点击选中
abstract class RecordAdapter<T : MediaEntity>(private val items: List<T>) :
    RecyclerView.Adapter<RecordAdapter.ViewHolder>() {
    class ViewHolder(root: View, val image: ImageView, val edit: ImageView) : RecyclerView.ViewHolder(root)

    /**
     * Public so RecordFragment can collect the selections of both lists; items are matched by
     * equals, which for the data-class entities compares id, path and time.
     */
    val selected = mutableListOf<T>()
    private var editMode = false

    open fun onItemClick(context: Context, item: T) {}

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        Glide.with(holder.image).load(item.path).into(holder.image)
        holder.edit.visibility = if (editMode) View.VISIBLE else View.GONE
        // Every bind sets both the mark's visibility and its icon, so a recycled row never keeps
        // the state of the item it showed before.
        holder.edit.setImageResource(if (item in selected) R.mipmap.record_yes_icon1 else R.drawable.record_no_icon1)
        holder.itemView.setOnClickListener {
            if (!editMode) {
                onItemClick(it.context, item)
            } else {
                // remove returns false when the item was not selected, so this one line both
                // unselects and, failing that, selects.
                if (!selected.remove(item)) selected.add(item)
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * Turning edit mode on or off always starts from an empty selection, and notifyDataSetChanged
     * shows or hides the mark on every row.
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        selected.clear()
        notifyDataSetChanged()
    }
}
