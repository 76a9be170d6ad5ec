/*
 * Binds one BatchProgressModel to a list row and forwards row taps and visibility-switch toggles
 * to an optional adapter callback, while isEditable only gates the switch.
 */
package profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.davos.crnsl.R

class BatchProgressViewHolder(view: View, private val isEditable: Boolean) : RecyclerView.ViewHolder(view) {

    private val name: TextView = view.requireViewById(R.id.tv_name)
    private val visible: Switch = view.requireViewById(R.id.sw_visible)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        name.text = item.name
        itemView.setOnClickListener { callback?.onItemSelected(bindingAdapterPosition, item.iconName, item.itemId, item.type) }
        visible.isEnabled = isEditable
        // Clearing the listener before setting isChecked keeps a recycled row from reporting the
        // previous item's state as a toggle.
        visible.setOnCheckedChangeListener(null)
        visible.isChecked = item.isVisible
        visible.setOnCheckedChangeListener { _, isChecked -> callback?.onToggle(isChecked, item.type) }
    }
}
