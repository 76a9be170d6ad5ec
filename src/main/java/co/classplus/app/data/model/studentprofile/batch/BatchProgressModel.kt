/*
 * Immutable row data: label, visibility flag and identifiers echoed back on selection.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val iconName: String, val itemId: Int, val type: String, val isVisible: Boolean)
