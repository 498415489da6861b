package com.norbetro.conceal.module.vest.privatevideo

import adapter.OnItemClickListener
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.databinding.Vest2PrivacyVideoFragmentListBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.privacy_space.PrivacyFolderAction
import com.norbetro.conceal.module.privacy_space.PrivacyVideoPermissions
import com.norbetro.conceal.module.privacy_space.VideoPlayerActivity
import com.welsalia.base.arch.list.ListAdapters
import com.welsalia.permission.PermissionHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import toast.ToastUtils

/** The private video list of the vest skin: a grid of the stored videos, with select mode and its actions. */
class Vest5PrivacyVideoListFragment :
    MYBaseFragment<Vest2PrivacyVideoFragmentListBinding, Vest5PrivacyVideoListViewModel>(), OnItemClickListener<PrivacyVideo> {

    private val model: Vest5PrivacyVideoListViewModel by koinViewModel()

    /** The system video picker: the picked videos move into the private folder. */
    private val videoPicker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        // A cancelled pick delivers an empty list. Picked Uris go to this app's own external files
        // folder.
        PrivacyFolderAction.moveIn(model, it, requireActivity().getExternalFilesDir("Test/VIDEO")!!)
    }

    /**
     * Public so that the confirm actions and the dialog content can reach the view model.
     */
    fun viewModel() = model

    override fun getViewModel() = model

    /** The page's layout has its own title bar with the back button. */
    override fun isTopBarEnabled() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = model
        val adapter = ListAdapters.createPageAdapter(this).apply { layoutId = R.layout.item_privacy_video }
        val refresh = mViewBinding.swPrivacyVideoRefresh
        mViewBinding.rtvPrivacyVideoList.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rtvPrivacyVideoList.adapter = adapter
        // Pulling down reloads the whole list from storage.
        refresh.setOnRefreshListener { model.refresh() }
        model.itemList.observe(viewLifecycleOwner) {
            // Every list that arrives ends the pull-to-refresh spinner, including the one from the
            // first load.
            refresh.isRefreshing = false
            adapter.submitList(it)
        }
        // No pull-to-refresh while selecting, so a reload cannot replace the items being selected.
        model.selectStatus.observe(viewLifecycleOwner) { refresh.isEnabled = !it }
        model.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: PrivacyVideo, position: Int) {
        if (model.selectStatus.value == true) {
            // Toggles the tapped video's selection. atMostOneSelected is then recounted over all
            // items, e.g. a second selected video sets it false.
            item.isSelect().set(!item.isSelect().get())
            model.atMostOneSelected.value = model.items.count { it.isSelect().get() } <= 1
        } else {
            // Outside select mode, a tap plays the video from its stored path.
            VideoPlayerActivity.start(this, item.imgUrl!!)
        }
    }

    /** Outside select mode: with storage access, lets the user pick videos to move in. */
    fun onClickAdd() {
        // Adding is ignored while select mode is on.
        if (model.selectStatus.value == true) return
        val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionHelper.request(this, permissions, PrivacyVideoPermissions) {
            // Before Android 11 the granted storage permissions are enough. From Android 11 on,
            // without all-files access the user is sent to that setting and must tap add again
            // afterwards.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
                videoPicker.launch("video/*")
            } else {
                val uri = Uri.parse("package:" + requireContext().packageName)
                startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri))
            }
        }
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    /** Runs work on each selected video off the main thread under a loading text, then leaves select mode; done is toasted when work went through for every one. */
    fun runOnSelected(loading: String, done: String, work: (PrivacyVideo) -> Boolean) {
        // The selection is captured before any work starts, so taps made during the run do not
        // change which videos are processed.
        val selected = model.items.filter { it.isSelect().get() }
        model.showLoading(loading)
        // map runs work on every video before all is checked, so one false result does not skip
        // the rest.
        model.execute { selected.map(work).all { it } }.onSuccess { allDone ->
            model.resetSelection()
            model.hideLoading()
            if (allDone) ToastUtils.show(this@Vest5PrivacyVideoListFragment, done)
        }.onError {
            // On error the selection is kept, so the same videos stay selected.
            model.hideLoading()
            AppLogger.logError(it)
        }
    }
}
