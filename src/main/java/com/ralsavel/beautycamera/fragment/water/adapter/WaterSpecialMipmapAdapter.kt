/*
 * Lists watermark choices in a RecyclerView, with each cell showing an item's image resource and
 * text. A tap passes the item's type as the "WATER_TYPE" extra to CameraActivity or
 * AddLocalActivity, chosen by ThisApp.currentActivity. It then calls whichever finish listeners
 * those two activities currently hold in their static fields. Each holder looks up its two views
 * once when it is created, and binding only fills them.
 */
package com.ralsavel.beautycamera.fragment.water.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.addlocal.AddLocalActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.model.WaterMarkItem

class WaterSpecialMipmapAdapter(private var mWaterMarkItems: List<WaterMarkItem>, private val context: Context, private val enterCamera: Boolean = true) : RecyclerView.Adapter<WaterSpecialMipmapAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflated with attachToRoot false because RecyclerView adds the cell to the parent
        // itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.water_mark_background, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mWaterMarkItems[position]
        holder.imageView.setImageResource(item.imageResId)
        holder.textView.text = item.text
        // A new listener is set on each bind, so a recycled holder always acts on the item it now
        // shows.
        holder.itemView.setOnClickListener {
            onItemClicked(item,position)
            // Both finish calls run on every tap after onItemClicked, even when it started
            // nothing.
            finishCamera()
            finishLocal()
        }
    }

    private fun finishCamera(){
        if(null != CameraActivity.finishCameraListener){
            CameraActivity.finishCameraListener!!.onFinishCamera()
        }
    }

    private fun finishLocal(){
        if(null != AddLocalActivity.finishLocalListener){
            AddLocalActivity.finishLocalListener!!.onFinishLocal()
        }
    }

    override fun getItemCount(): Int {
        return mWaterMarkItems.size
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView
        val imageView: ImageView

        init {
            textView = itemView.findViewById(R.id.textView)
            imageView = itemView.findViewById(R.id.viewStub)
        }
    }
    private fun onItemClicked(listItem: WaterMarkItem, position: Int) {
        // Only 0 and 1 start an activity; any other value does nothing here.
        when(ThisApp.currentActivity){
            0->{
                val intent = Intent(context, CameraActivity::class.java)
                intent.putExtra("WATER_TYPE", listItem.type)
                context.startActivity(intent)
            }
            1->{
                val intent = Intent(context, AddLocalActivity::class.java)
                intent.putExtra("WATER_TYPE", listItem.type)
                context.startActivity(intent)
            }
        }
    }
}
