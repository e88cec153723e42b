/*
 * Shows the sticker catalog in a five-column grid and turns a tap into an event. The fragment
 * observes the view model's sticker list and hands each update to a private adapter, and only then
 * asks the view model to load. A tap posts an EditBPImageModelEvent carrying the sticker's url on
 * the default EventBus for whichever subscriber places it on the picture.
 */
package com.image.processing.module.image_watermark.decal

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.decal_bean.ResClassifyTypeModel
import com.image.processing.databinding.FragmentDecalTabBinding
import com.image.processing.databinding.ItemPasterBinding
import event.EditBPImageModelEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sticker panel of the beautify screen: the catalog's stickers; a tap puts one on the picture.
 */
class DecalTabFragment : Fragment() {
    private val viewModel: DecalTabViewModel by viewModel()
    private lateinit var binding: FragmentDecalTabBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentDecalTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = PasterAdapter()
        binding.rvDecal.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.rvDecal.adapter = adapter
        // Observing before loadClassify means the cleared value and each appended batch all reach
        // the adapter. viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.stickers.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.loadClassify()
    }

    private class PasterAdapter : RecyclerView.Adapter<PasterAdapter.Holder>() {
        class Holder(val binding: ItemPasterBinding) : RecyclerView.ViewHolder(binding.root)

        private var items: List<ResClassifyTypeModel> = emptyList()

        /**
         * Replaces the whole list and redraws every row, with no diffing.
         */
        fun submit(list: List<ResClassifyTypeModel>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPasterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // url is decoded as a local file path on every bind. When decoding fails, decodeFile
            // returns null and the image is cleared.
            holder.binding.ivPaster.setImageBitmap(BitmapFactory.decodeFile(item.url))
            holder.binding.ivPaster.contentDescription = item.title
            // The listener is set again on each bind, replacing the one from the row's previous
            // item.
            holder.itemView.setOnClickListener { EventBus.getDefault().post(EditBPImageModelEvent(ImageBean(item.url))) }
        }
    }
}
