/*
 * Runs a KYC form. When its lifecycle owner is created, it fetches the user's KYC data and the
 * document types, fills the bound observable fields and posts a per-type document list. On submit
 * it checks the fields and, if an upload is allowed, the chosen document. It then sends everything
 * as one multipart request and reloads. documentId, documentName, documentNumber, documentFile and
 * documentCanUpload are set from outside and must be ready before submit runs.
 */
package com.lanreria.wallet.viewmodel

import android.util.Log
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.KycLocal
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.utils.toRetrofitBody
import com.lanreria.wallet.utils.validateFile

import java.io.File

import okhttp3.MultipartBody
import okhttp3.internal.toLongOrDefault

class KYCViewModel : BaseViewModel(), LifecycleObserver {
    val firstName = ObservableField<String>("")
    val middleName = ObservableField<String>("")
    val lastName = ObservableField<String>("")
    val dob = ObservableField<String>("")
    val address = ObservableField<String>("")
    val city = ObservableField<String>("")
    val state = ObservableField<String>("")
    val pincode = ObservableField<String>("")

    /**
     * Set from the server on each load: true only when kycDetailStatus is 0.
     */
    val kycDataEditable = ObservableBoolean(true)

    /**
     * These fields describe the one document being uploaded, which submit sends at index 0.
     */
    val documentId = ObservableLong()
    val documentName = ObservableField<String>("")
    val documentNumber = ObservableField<String>("")
    val documentStatus = ObservableField<String>("")
    val documentComment = ObservableField<String>("")
    val documentCanUpload = ObservableBoolean(true)
    private val _documents = MutableLiveData<List<KycLocal>>(listOf())
    val documents: LiveData<List<KycLocal>> by this::_documents
    val kycStatus = ObservableBoolean(false)

    /**
     * Must be non-null when documentCanUpload is true, or submit stops with an error toast.
     */
    var documentFile: File? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun data() {
        // The callback may get null; the form is then left as it was.
        apiLaunch({ it.kycPrefetch() }) {
            if (it != null) {
                Local.user.postValue(it.user)
                // A kyc value of 1 marks KYC as done; any other value leaves it false.
                kycStatus.set(it.user.kyc == 1L)
                kycDataEditable.set(it.user.kycDetailStatus == 0L)
                firstName.set(it.user.kycFirstName ?: "")
                middleName.set(it.user.kycMiddleName ?: "")
                lastName.set(it.user.kycLastName ?: "")
                dob.set(it.user.kycDob ?: "")
                address.set(it.user.kycAddress ?: "")
                city.set(it.user.kycCity ?: "")
                state.set(it.user.kycState ?: "")
                pincode.set(it.user.kycZipPinCode ?: "")
                // Keeps document types with status "1". Then, for each name, only the first type
                // with that name is kept.
                _documents.postValue(it.document.filter { it.status == "1" }
                    .distinctBy { it.name }.map { document ->
                        // The most recent upload of this document type, if any
                        val userDoc = it.userDocument.findLast {
                            // A documentId that does not parse becomes 0L. For example, "5"
                            // matches type 5, while "x" matches only a type whose id is 0.
                            it.documentId.toLongOrDefault(0L) == document.id
                        }
                        KycLocal(
                            document.id,
                            document.name,
                            document.type,
                            userDoc?.run { url ?: image } ?: document.image,
                            userDoc?.status ?: "",
                            userDoc?.comment ?: "",
                            userDoc?.number ?: ""
                        )
                    })
            }
        }
    }

    /**
     * Each check returns early as soon as isValidField returns true, so only the first failing
     * field stops submit. middleName is never checked.
     */
    fun submit(view: View) {
        if (firstName.isValidField(view.context.getString(R.string.alert_valid_first_name)))
            return
        if (lastName.isValidField(view.context.getString(R.string.alert_valid_last_name)))
            return
        if (dob.isValidField(view.context.getString(R.string.alert_valid_dob)))
            return
        if (address.isValidField(view.context.getString(R.string.alert_valid_address)))
            return
        if (city.isValidField(view.context.getString(R.string.alert_valid_city)))
            return
        if (state.isValidField(view.context.getString(R.string.alert_valid_state)))
            return
        if (pincode.isValidField(view.context.getString(R.string.alert_valid_pin_code)))
            return
        // When documentCanUpload is false, the document checks and document parts are skipped and
        // only the personal fields are sent.
        if (documentCanUpload.toNormal()) {
            if (documentNumber.isValidField(view.context.getString(R.string.alert_valid_document_number)))
                return
            if (documentFile == null) {
                Toast.error(view.context.getString(R.string.alert_select_valid_document_file))
                return
            }
            Log.d(
                "KYCViewModel",
                "submit File: ${documentFile?.absolutePath} : ${documentFile?.length()}"
            )
            // A true result from validateFile rejects the file. A null file never reaches here,
            // because the earlier check returned.
            if (documentFile?.validateFile(documentName.toNormal(), 3f) == true) {
                Toast.error(view.context.getString(R.string.alert_select_valid_document_file))
                return
            }
        }
        Log.d(
            "KYCViewModel",
            "submit : ${!documentCanUpload.toNormal()} ${!kycDataEditable.toNormal()}"
        )
        // Every personal field is sent as a request body, including an empty middleName.
        val map = hashMapOf(
            "kyc_first_name" to firstName.toNormal().toRetrofitBody(),
            "kyc_middle_name" to middleName.toNormal().toRetrofitBody(),
            "kyc_last_name" to lastName.toNormal().toRetrofitBody(),
            "kyc_dob" to dob.toNormal().toRetrofitBody(),
            "kyc_address" to address.toNormal().toRetrofitBody(),
            "kyc_state" to state.toNormal().toRetrofitBody(),
            "kyc_city" to city.toNormal().toRetrofitBody(),
            "kyc_zip_pin_code" to pincode.toNormal().toRetrofitBody(),
        )
        val files = mutableListOf<MultipartBody.Part?>()
        if (documentCanUpload.toNormal()) {
            // Indexed keys pair with kycfile[0] below. For example, documentId 4 and name
            // "Passport" give the file name "4-Passport".
            map["document_ids[0]"] = documentId.get().toString().toRetrofitBody()
            documentFile?.run {
                files += toRetrofitBody(
                    "kycfile[0]",
                    "${documentId.get()}-${documentName.toNormal()}"
                )
            }
            map["number[0]"] = documentNumber.toNormal().toRetrofitBody()
        }
        Log.d("KYCViewModel", "submit map : $map $files")
        // A successful update calls data() again, so the fields and document list show the
        // server's new state.
        apiLaunch({ it.kycUpdate(map, files) }) {
            data()
        }
    }
}
