/*
 * Sets up process-wide services once, when the application is created. The toast helper and
 * LitePal take the application, then Koin is started with two modules that tell it how to build
 * each screen's view model. Screens ask Koin for their view model instead of constructing it, and
 * the view models built from a fragment or activity Bundle receive that Bundle as a parameter.
 * Application.onCreate runs before any activity starts, so Koin is ready before a screen asks.
 */
package com.garnetor.recordmigrationandbackup

import android.app.Application
import android.os.Bundle
import com.garnetor.recordmigrationandbackup.module.backup.BackupChildViewModel
import com.garnetor.recordmigrationandbackup.module.backup.BackupViewModel
import com.garnetor.recordmigrationandbackup.module.home.HomeChildViewModel
import com.garnetor.recordmigrationandbackup.module.home.HomeViewModel
import com.garnetor.recordmigrationandbackup.module.main.MainViewModel
import com.garnetor.recordmigrationandbackup.module.tool.ImageOperateViewModel
import com.garnetor.recordmigrationandbackup.module.tool.ToolsViewModel
import com.image.processing.module.image_compression.ImageCompressionViewModel
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel
import com.image.processing.module.image_segmentation.CroppingViewModel
import com.image.processing.module.image_segmentation.PartitionPreviewViewModel
import com.image.processing.module.image_segmentation.PartitionViewModel
import com.image.processing.module.image_splicing.EditPuzzleViewModel
import com.image.processing.module.image_processing_history.ImageProcessingHistoryListViewModel
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel
import com.image.processing.module.image_watermark.BeautifyPictureViewModel
import com.image.processing.module.image_watermark.decal.DecalTabViewModel
import com.image.processing.module.text_recognition.CropImageViewModel
import com.image.processing.module.text_recognition.ExtractionViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal
import toast.Toaster

/** The app's start: the toasts, LitePal (assets/litepal.xml) and Koin with every view model the screens ask for. */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        LitePal.initialize(this)
        startKoin {
            // androidApplication() in the modules below resolves to this context, so each view
            // model is given the Application rather than a screen.
            androidContext(this@MyApplication)
            // Both module properties are initialized when the object is constructed, before
            // onCreate, so they are ready here.
            modules(appModule, imageProcessingModule)
        }
    }

    /** Called only where the process is emulated: the next Application starts its own Koin. */
    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }

    /**
     * View models that need only the Application and take no parameters from the asking screen.
     */
    private val appModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { HomeChildViewModel(androidApplication()) }
        viewModel { BackupViewModel(androidApplication()) }
        viewModel { BackupChildViewModel(androidApplication()) }
        viewModel { ToolsViewModel(androidApplication()) }
        viewModel { ImageOperateViewModel(androidApplication()) }
    }

    private val imageProcessingModule = module {
        // The asking screen must pass its arguments Bundle, which may be null, as the first Koin
        // parameter; the same holds for every entry below that destructures arguments.
        viewModel { (arguments: Bundle?) -> BeautifyPictureViewModel(androidApplication(), arguments) }
        viewModel { ExtractionViewModel(androidApplication()) }
        viewModel { (arguments: Bundle?) -> CropImageViewModel(androidApplication(), arguments) }
        viewModel { DecalTabViewModel(androidApplication()) }
        viewModel { (arguments: Bundle?) -> ImageProcessingHistoryTabViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> ImageProcessingHistoryListViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> ImageProcessingHistoryDetailsViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> ImageCompressionViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> CroppingViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> PartitionViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> PartitionPreviewViewModel(androidApplication(), arguments) }
        viewModel { (arguments: Bundle?) -> EditPuzzleViewModel(androidApplication(), arguments) }
    }
}
