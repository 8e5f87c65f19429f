/*
 * Shows a list of color swatches, one per color string, and marks one as selected. A click scrolls
 * the tapped swatch to the center through the snap helper, reports the position to the listener,
 * then stores it as the selection and rebinds every item so only that swatch shows its ivBg
 * marker. Callers can also set the selection directly through setSelPosition.
 */
package renbeto.instagram.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import renbeto.instagram.databinding.ListColorItemBinding
import renbeto.instagram.utils.CenterSnapHelper

class BGColorListAdapter(
    private val context: Context,
    private val snapHelper: CenterSnapHelper,
    private val colorsList: ArrayList<String>
): RecyclerView.Adapter<BGColorListAdapter.ViewHolder>() {
    /**
     * Must be set through setOnItemClickedListener before the first click, because reading a
     * lateinit property before it is assigned throws.
     */
    lateinit var listener: OnItemClickedListener
    /**
     * -1 matches no position, so no swatch is marked until a selection is made.
     */
    var selectedPosition = -1

    interface OnItemClickedListener{
        fun onItemClick(position: Int)
    }

    fun setOnItemClickedListener(listener: OnItemClickedListener){
        this.listener = listener
    }

    fun setSelPosition(position: Int){
        this.selectedPosition = position
        // A full refresh is used because both the old and the new selected swatch must rebind to
        // move the marker.
        notifyDataSetChanged()
    }

    class ViewHolder(binding: ListColorItemBinding) : RecyclerView.ViewHolder(binding.root){
        val ivBgImage: CircleImageView = binding.ivBgImage
        val ivBg: ImageView = binding.ivBg
        val relMainColor: RelativeLayout = binding.relMainColor
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListColorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int = colorsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val modelName: String = colorsList[position]
        // Each entry must be a string that Color.parseColor accepts, such as "#FF0000"; any other
        // value throws while the row is bound.
        val drawable = ColorDrawable(Color.parseColor(modelName))
        holder.ivBgImage.setImageDrawable(drawable)

        if(selectedPosition == position){
            holder.ivBg.visibility =  View.VISIBLE
        }else{
            holder.ivBg.visibility =  View.GONE
        }
        holder.itemView.setOnClickListener {
            if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                snapHelper.scrollTo(
                    holder.adapterPosition,
                    true
                )
                listener.onItemClick(position)
                selectedPosition = position
                notifyDataSetChanged()
            }
        }
    }
    override fun getItemId(position: Int): Long = position.toLong()
}
