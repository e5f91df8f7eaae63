/*
 * Collects the data for a KYC form, a date of birth and one identity document image, and hands it
 * to KYCViewModel, which the layout is bound to. onCreateView inflates the binding and runs
 * config, which wires the view model, the document list and the click handlers. A document image
 * can come from the camera, from the gallery, or from the handleEasyImageResult callback. Each of
 * these ends by showing the image in imgDocument and setting viewModel.documentFile. The fields
 * cal and cameraFile carry state from the moment a picker or camera is launched until its result
 * comes back.
 */
package com.lanreria.wallet.view.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.KycLocal
import com.lanreria.wallet.databinding.DialogCameraAlertBinding
import com.lanreria.wallet.databinding.FragmentKYCBinding
import com.lanreria.wallet.utils.BindingUtils
import com.lanreria.wallet.utils.FileUtils
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.checkPermission
import com.lanreria.wallet.utils.getCompressedImage
import com.lanreria.wallet.utils.getOutputMediaFile
import com.lanreria.wallet.utils.handleEasyImageResult
import com.lanreria.wallet.utils.onFileProviderInitialize
import com.lanreria.wallet.utils.requestPermission
import com.lanreria.wallet.utils.setCustomAdapter
import com.lanreria.wallet.utils.setItemSelectedListener
import com.lanreria.wallet.utils.validateFile
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.setImageFile
import com.lanreria.wallet.view.adapter.setImageUrl
import com.lanreria.wallet.viewmodel.KYCViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max

class KYCFragment : Fragment() {

    private lateinit var binding: FragmentKYCBinding
    /**
     * Created before the camera is launched and read again in the camera result callback, so it
     * must stay set between those two calls.
     */
    private var cameraFile: File? = null
    private var localDoc: KycLocal? = null
    private val viewModel: KYCViewModel by viewModels()
    /**
     * Holds the last date picked; the dialog opens on this date, so it starts at today and later
     * reopens at the previous choice.
     */
    var cal = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_k_y_c, container, false)
        config()
        return binding.root
    }

    private fun config() {

        // Registered as a lifecycle observer so the view model receives this fragment's lifecycle
        // events; the binding then lets layout expressions read its fields.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel

        subscribeUi()

        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                cal[Calendar.YEAR] = year
                // DatePicker reports the month as zero-based, like Calendar.MONTH, so it is copied
                // without adjustment.
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                updateDateInView()
            }

        binding.textDob.apply {
            setOnClickListener {
                DatePickerDialog(
                    requireContext(),
                    dateSetListener,
                    cal[Calendar.YEAR],
                    cal[Calendar.MONTH],
                    cal[Calendar.DAY_OF_MONTH]
                ).show()
            }
        }
        binding.setDocumentClickListener { onDocumentImageSelected() }
    }

    private fun updateDateInView() {
        // For example, 5 March 1990 is written as "05-03-1990"; Locale.US keeps the digits Western
        // whatever the device language.
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        viewModel.dob.set(sdf.format(cal.time))
    }

    private fun onDocumentImageSelected() {

        // Without permission it only asks for it; the user has to tap again once it is granted for
        // the camera or gallery dialog to appear.
        if (requireContext().checkPermission()) {
            val dialog = Dialog(requireContext(), R.style.Theme_AppCompat_Dialog)
            val dialogBinding = DataBindingUtil.inflate<DialogCameraAlertBinding>(
                LayoutInflater.from(dialog.context),
                R.layout.dialog_camera_alert, null, false
            )
            dialog.setContentView(dialogBinding.root)
            dialogBinding!!.tvCamera.setOnClickListener {
                dialog.dismiss()
                onOpenCameraIntent()
            }

            dialogBinding!!.tvGallery.setOnClickListener {
                dialog.dismiss()
                onOpenGalleryIntent()
            }
            dialog.create()
            dialog.show()
        } else {
            requireActivity().requestPermission()
        }
    }

    /**
     * Both launchers are registered as property initializers, which run during construction,
     * before the fragment is created, as registerForActivityResult requires.
     */
    private val startForResultGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            try {
                if (result.resultCode == Activity.RESULT_OK) {
                    Log.d("KYCFragment", "Uri : : ${result.data?.data}")
                    // The returned content URI is turned into a file path by onStoreFile; a
                    // cancelled pick is ignored.
                    onStoreFile(result.data?.data.toString())
                }
            } catch (e: Exception) {
                println(e.message)
            }
        }
    private val startForResultCamera =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The camera has written the full image into cameraFile through EXTRA_OUTPUT. The
                // original is previewed, but documentFile is set to the compressed copy's path.
                cameraFile?.apply {
                    BindingUtils.loadProfileImageUrl(binding.imgDocument, absolutePath)
                    val path = getCompressedImage(
                        requireContext(),
                        absolutePath,
                        ImageView.ScaleType.MATRIX
                    )
                    viewModel.documentFile = File(path)
                }
            }
        }


    private fun onOpenGalleryIntent() {
        val intent = Intent()
        intent.action = Intent.ACTION_GET_CONTENT
        intent.type = "image/*"
        startForResultGallery.launch(Intent.createChooser(intent, "Select Picture"))
    }

    private fun onOpenCameraIntent() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no output file can be made, an error is shown and the camera is never launched.
        cameraFile = getOutputMediaFile(requireContext())
        if (cameraFile == null) {
            Toast.error("file cannot be created.!")
        } else {
            cameraFile?.also {
                // The URI made for the file is passed as EXTRA_OUTPUT so the camera app saves its
                // photo there rather than returning a thumbnail.
                val photoURI: Uri? = onFileProviderInitialize(requireContext(), it)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                try {
                    startForResultCamera.launch(intent)
                } catch (_: Exception) {
                }
            }
        }
    }


    private fun onStoreFile(attachmentUri: String) {
        val filePath =
            FileUtils.getPath(requireContext(), Uri.parse(attachmentUri))

        // When FileUtils cannot resolve a local path, the preview and documentFile keep their
        // previous values.
        if (TextUtils.isEmpty(filePath)) return
        BindingUtils.loadProfileImageUrl(binding.imgDocument, filePath)
        viewModel.documentFile = File(filePath)
    }

    private fun subscribeUi() {
        viewModel.documents.observe(viewLifecycleOwner) { documents ->
            binding.clDocuments.isVisible = !documents.isNullOrEmpty()

            // An empty list hides the document section and leaves the spinner without an adapter.
            if (documents.isEmpty()) return@observe

            binding.spinnerDocument.setCustomAdapter(documents.map { it.name })
            binding.spinnerDocument.setItemSelectedListener { index, _ ->
                val selectedDoc =
                    if (index in 0..documents.lastIndex) documents[index] else documents.firstOrNull()

                selectedDoc?.apply {

                    // Copies every field of the chosen document into the view model's observables,
                    // so the bound views show that document's number, status and comments.
                    viewModel.apply {
                        documentId.set(id)
                        documentName.set(name)
                        documentNumber.set(value)
                        documentStatus.set(status)
                        documentComment.set(comments)
                        documentCanUpload.set(canUpload)

                        Log.d("TAG", "SetImageUrl : ${getPicture()}")
                        binding.imgDocument.setImageUrl(getPicture())
                    }
                    // The spinner only stays clickable while the selected document allows
                    // uploading.
                    binding.spinnerDocument.isClickable = canUpload
                }
            }

            // Restores the selection to the last document whose id matches documentId. If none
            // matches, indexOf returns -1 and max turns it into 0, the first entry.
            binding.spinnerDocument.setSelection(
                max(
                    0,
                    documents.indexOf(documents.lastOrNull { it.id == viewModel.documentId.get() })
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        handleEasyImageResult(requestCode, resultCode, data) { imageFiles, _, _ ->
            val imgFile = imageFiles.firstOrNull()
            Log.d("TAG", "Document Path : ${imgFile?.path}")
            imgFile?.apply {
                // Integer division truncates, so 1,536 bytes is logged as 1 KB.
                val fileSizeInKB = length() / 1024
                Log.d("TAG", "Document File Path : ${this.path}, File size : $fileSizeInKB KB")

                // A true result from validateFile counts as a rejection: an error toast is shown
                // and documentFile stays unchanged.
                if (this.validateFile(localDoc?.name ?: "", 2f)) {
                    Toast.error(getString(R.string.alert_select_valid_document_file))
                } else {
                    binding.imgDocument.setImageFile(this)
                    viewModel.documentFile = this
                }
            }

        }
    }

    private fun showDatePicker(context: Context, format: String = "yyyy-MM-dd") {
        // todayInUtcMilliseconds gives today's UTC midnight, and the calendar is cleared first so
        // no other fields remain set.
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.clear()
        calendar.timeInMillis = today
        // 18 years of 365 days before today
        val maxDateInMills = calendar.timeInMillis - 18L * 365 * 24 * 60 * 60 * 1000


        val typedValue = TypedValue()
        val builder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        builder.setSelection(maxDateInMills)

        // A materialCalendarTheme found in the current theme is used as the picker's theme;
        // otherwise the builder's default applies.
        if (context.theme?.resolveAttribute(
                R.attr.materialCalendarTheme,
                typedValue,
                true
            ) == true
        ) builder.setTheme(typedValue.data)

        builder.setTitleText("Date of Birth")
        userVisibleHint = false
        // Dates after the limit cannot be picked, and the calendar opens on the limit itself.
        builder.setCalendarConstraints(
            CalendarConstraints.Builder()
                .setEnd(maxDateInMills)
                .setOpenAt(maxDateInMills)
                .build()
        )

        val picker = builder.build()

        picker.show(childFragmentManager, "dob")
        picker.userVisibleHint = false

        // The chosen value is clamped to the limit again, then formatted with the given pattern,
        // for example "2006-01-15" for the default.
        picker.addOnPositiveButtonClickListener {
            viewModel.dob.set(
                SimpleDateFormat(
                    format,
                    Locale.ENGLISH
                ).format(if (it > maxDateInMills) maxDateInMills else it)
            )

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar setting is applied again after returning from the
        // camera or gallery.
        MainActivity.toolBar(false)
    }
}
