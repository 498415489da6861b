/*
 * Shows the first-run guide: a ViewPager2 pages through three image and text pairs. Its start text
 * starts Vest5HomeTabFragment through ActivityRouter and closes the guide. The adapter reads every
 * page from one fixed list, so the page count and each page's content come from that list alone.
 */
package com.hcj.markcamera.module.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.ActivityGuideBinding
import com.norbetro.conceal.databinding.ItemBannerGuideBinding
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.welsalia.base.util.ActivityRouter

/** First-run guide: a few pages introducing the features, then the home screen. */
class GuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityGuideBinding>(this, R.layout.activity_guide)
        binding.vpGuide.adapter = GuideAdapter()
        binding.tvStart.setOnClickListener {
            ActivityRouter(this).startActivity(Vest5HomeTabFragment::class.java)
            // Finishing takes the guide off the back stack, so pressing back from the next screen
            // does not return here.
            finish()
        }
    }

    private class GuideAdapter : RecyclerView.Adapter<GuideAdapter.Holder>() {
        class Holder(val binding: ItemBannerGuideBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemBannerGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * position indexes PAGES directly. It stays in range because getItemCount returns
             * PAGES.size.
             */
            holder.binding.ivGuide.setImageResource(PAGES[position].first)
            holder.binding.tvGuide.setText(PAGES[position].second)
        }

        override fun getItemCount() = PAGES.size
    }

    private companion object {
        /**
         * Each pair is a drawable id followed by a string id, in page order.
         */
        val PAGES = listOf(
            R.drawable.guide_calculator to R.string.guide_calculator,
            R.drawable.guide_hide to R.string.guide_hide,
            R.drawable.guide_space to R.string.guide_space,
        )
    }
}
