/*
 * Wraps VerficationRepo for screens, creating a new repository for each validation call and
 * passing its LiveData straight back, so this ViewModel holds no state of its own.
 */
package org.briradex.aepslib.aeps.verification;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.ValidateaadharbioModel;

public class VerificationModel extends AndroidViewModel {
    public VerificationModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call starts a new request.
     */
    public LiveData<ValidateaadharbioModel> getValidatebio(Context context, String Aadhaar, String Mobile, DeviceDataModel dataModel) {
        return new VerficationRepo().getValidateaahaar(context,Aadhaar,Mobile,dataModel);
    }
}
