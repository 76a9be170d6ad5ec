/*
 * Shows a list of batch progress models in a RecyclerView, inflating one row layout per item and
 * handing each model, the edit flag and the callback to a view holder. Binding reads the callback
 * at that moment, so setCallback should run before rows bind, or they get null.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.davos.crnsl.R

class BatchProgressAdapter(private val isEditable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: Callback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isEditable)
    }

    override fun getItemCount() = items.size

    /**
     * Copies entries into the adapter's own list, so later changes to the caller's list stay
     * hidden until the next call; all rows are then rebound.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemSelected(position: Int, iconName: String, itemId: Int, type: String)
        fun onToggle(isVisible: Boolean, type: String)
    }
}
