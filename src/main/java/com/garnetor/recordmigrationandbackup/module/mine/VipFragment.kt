/*
 * onViewCreated wraps each good from VipService.loadGoods with an ObservableBoolean that is true
 * only for the first, then shows the wraps in a horizontal RecyclerView through PriceAdapter.
 * Tapping a card calls select, which sets that card's flag and clears the others. Tapping buy pays
 * for the first selected good and shows a toast with the result. The goods list is shared by the
 * adapter, select and onClickBuy.
 */
package com.garnetor.recordmigrationandbackup.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.recordmigrationandbackup.databinding.FragmentVipBinding
import com.garnetor.recordmigrationandbackup.databinding.ItemPriceBinding
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.vip.VipService
import util.toast

/** The VIP page: the goods as item_price cards, one selected at a time, and the buy button. */
class VipFragment : Fragment() {

    lateinit var binding: FragmentVipBinding
    val goods = ArrayList<GoodInfoWrap>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        VipService.loadGoods(requireContext()).forEachIndexed { index, info ->
            goods.add(GoodInfoWrap(info, ObservableBoolean(index == 0)))
        }
        binding.rvPrice.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvPrice.adapter = PriceAdapter()
        binding.tvBuy.setOnClickListener { onClickBuy() }
    }

    fun select(position: Int) {
        // A wrap whose select is null is skipped. With three goods, select(2) leaves the flags as
        // false, false, true.
        goods.forEachIndexed { index, wrap -> wrap.select?.set(index == position) }
    }

    fun onClickBuy() {
        // Returns without paying when no flag is true, as with an empty goods list.
        val good = goods.firstOrNull { it.select?.get() == true }?.goodInfo ?: return
        VipService.pay(requireActivity(), good) { paid ->
            (if (paid) "支付成功" else "支付未完成").toast()
        }
    }

    inner class PriceAdapter : RecyclerView.Adapter<PriceAdapter.Holder>() {
        inner class Holder(val binding: ItemPriceBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = goods[position]
            holder.binding.executePendingBindings()
            // The position is read when the card is tapped, not captured at bind time, so it stays
            // correct after items move.
            holder.binding.root.setOnClickListener { select(holder.bindingAdapterPosition) }
        }
    }
}
