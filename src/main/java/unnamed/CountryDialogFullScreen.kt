/*
 * Shows a full-screen list of countries and reports the one the user taps. DialogX calls onBind
 * with the inflated view, and onBind wires the close button and fills the RecyclerView from the
 * given list. A tap dismisses the dialog and then passes that row's country to the callback.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.DialogMoreCountryBinding
import com.solneto.awhddtjj.databinding.ItemMoreCountryRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.Country

/** All countries, full screen (dialog_more_country): a tapped country closes it and goes to [onSelect]. */
class CountryDialogFullScreen(
    private val fragment: Fragment,
    private val countries: List<Country>,
    private val onSelect: (Country) -> Unit
) : OnBindView<FullScreenDialog>(R.layout.dialog_more_country) {
    override fun onBind(dialog: FullScreenDialog, v: View) {
        val binding = DialogMoreCountryBinding.bind(v)
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        // toMutableList makes a new list, so the adapter owns its data and the caller's list is
        // not touched through it.
        val adapter = object : BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_more_country_recyclerview, countries.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Country) {
                ItemMoreCountryRecyclerviewBinding.bind(holder.itemView).nameLabel.text = item.name
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            dialog.dismiss()
            // The country is read from the adapter by the tapped position, so it is the item shown
            // in that row.
            onSelect(adapter.getItem(position))
        }
        // requireContext throws if the fragment is detached when the dialog binds its view.
        binding.countryList.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.countryList.adapter = adapter
    }
}
