/*
 * Inflates fragment_mine in onCreateView. In onViewCreated it adds one mine_item row into llItems,
 * sets the row's icon and title, and opens VipFragment through IntentBuilder when the row is
 * tapped.
 */
package com.garnetor.recordmigrationandbackup.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garnetor.recordmigrationandbackup.R
import com.garnetor.recordmigrationandbackup.databinding.FragmentMineBinding
import com.garnetor.recordmigrationandbackup.databinding.MineItemBinding
import com.welsalia.base.util.IntentBuilder

/** The Mine tab: the member row (a mine_item row), which opens the VIP page. */
class MineFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing attachToRoot true adds the row to llItems.
        val item = MineItemBinding.inflate(layoutInflater, binding.llItems, true)
        item.imgRs = R.mipmap.account
        item.title = "会员中心"
        // Applies the icon and title now instead of at the next frame.
        item.executePendingBindings()
        item.root.setOnClickListener { IntentBuilder(this).start(VipFragment::class.java) }
    }
}
