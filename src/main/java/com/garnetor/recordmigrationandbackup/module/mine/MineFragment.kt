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

/** The Mine tab: one mine_item row per entry; the member row opens the VIP page. */
class MineFragment : Fragment() {

    lateinit var binding: FragmentMineBinding

    private val rows = listOf(
        R.mipmap.account to "会员中心",
        R.mipmap.agreement to "用户协议",
        R.mipmap.policy to "隐私政策",
        R.mipmap.feedback to "意见反馈",
        R.mipmap.contact_us to "联系我们",
        R.mipmap.update to "检查更新"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rows.forEach { (icon, title) ->
            val item = MineItemBinding.inflate(layoutInflater, binding.llItems, true)
            item.imgRs = icon
            item.title = title
            item.executePendingBindings()
            if (icon == R.mipmap.account) {
                item.root.setOnClickListener { IntentBuilder(this).start(VipFragment::class.java) }
            }
        }
    }
}
