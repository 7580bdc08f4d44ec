/*
 * Sends one biometric Aadhaar validation request and returns its outcome through LiveData.
 * getValidateaahaar fills a ValidateaadharbioBody from the Aadhaar and mobile arguments, the
 * captured DeviceDataModel, the ids and coordinates held in AuthorizedSingleton and the device IP,
 * then enqueues it on validateaadharbio. The returned MutableLiveData starts empty and gets one
 * value from whichever callback runs: the parsed body on success, or a new model holding an error
 * message, plus a status code when a body was parsed.
 */
package org.briradex.aepslib.aeps.verification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.ValidateaadharbioBody;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.ValidateaadharbioModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerficationRepo {

    public MutableLiveData<ValidateaadharbioModel> getValidateaahaar(Context context,String Aadhaar, String Mobile, DeviceDataModel dataModel) {

        ValidateaadharbioBody validateaadharbioBody = new ValidateaadharbioBody();
        // Concatenating with "" turns the value into text, so a null Aadhaar is sent as the
        // characters null rather than as null; bcId, userId and ci below are handled the same way.
        validateaadharbioBody.setAadhar("" + Aadhaar);
        validateaadharbioBody.setBcId("" + AuthorizedSingleton.getInstance().getBcId());
        validateaadharbioBody.setUserid("" + AuthorizedSingleton.getInstance().getUserId());
        validateaadharbioBody.setCi(""+dataModel.getCi());
        validateaadharbioBody.setDc(dataModel.getDc());
        validateaadharbioBody.setDeviceSn(dataModel.getSrno());
        validateaadharbioBody.setFingerdata(dataModel.getFingerData());
        validateaadharbioBody.setHmac(dataModel.getHmac());
        // A new util is created and asked for the IP on every call, using the context passed in.
        validateaadharbioBody.setIp(new util().getIp(context));
        // bcId, userId and the coordinates are read from AuthorizedSingleton at call time, so they
        // must be stored there before this method runs to be sent.
        validateaadharbioBody.setLatitude(AuthorizedSingleton.getInstance().getLatitude());
        validateaadharbioBody.setLongitude(AuthorizedSingleton.getInstance().getLongitude());
        validateaadharbioBody.setMc(dataModel.getMc());



        validateaadharbioBody.setMi(dataModel.getMi());
        validateaadharbioBody.setNmPoints(dataModel.getNmPoints());

        validateaadharbioBody.setPhone1(Mobile);
        validateaadharbioBody.setRdsid(dataModel.getRdsId());
        validateaadharbioBody.setRdVer(dataModel.getRdsVer());
        validateaadharbioBody.setSkey(dataModel.getSkey());
        validateaadharbioBody.setDpid(dataModel.getDpId());
        validateaadharbioBody.setSysId(dataModel.getSysid());
        validateaadharbioBody.setTs(dataModel.getTs());


        // A fresh LiveData is made per call and returned before the request completes; observers
        // see nothing until a callback sets a value with setValue, which LiveData accepts only on
        // the main thread.
        final MutableLiveData<ValidateaadharbioModel> resultLiveData = new MutableLiveData<>();
        final ApiService apiService= RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<ValidateaadharbioModel> call = apiService.getIcicivalidateaadharbio(validateaadharbioBody);
        call.enqueue(new Callback<ValidateaadharbioModel>() {
            @Override
            public void onResponse(@NonNull Call<ValidateaadharbioModel> call, @NonNull Response<ValidateaadharbioModel> response) {
                if (response.isSuccessful()) {
                    // The body is passed through unchanged; Retrofit gives null here for a
                    // successful reply with no content.
                    resultLiveData.setValue(response.body());
                } else {
                    ValidateaadharbioModel Model = new ValidateaadharbioModel();
                    ValidateaadharbioModel errorBody = response.body();
                    // unsuccessful responses normally carry no parsed body
                    if (errorBody != null) {
                        Model.setStatuscode(errorBody.getStatuscode());
                        Model.setMessage(errorBody.getMessage());
                    } else {
                        // With no parsed body, the HTTP reason phrase becomes the message and the
                        // status code stays unset.
                        Model.setMessage(response.message());
                    }
                    resultLiveData.setValue(Model);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ValidateaadharbioModel> call, @NonNull Throwable t) {
                // Network and conversion errors arrive here; only the exception text is kept and
                // no status code is set.
                ValidateaadharbioModel Model = new ValidateaadharbioModel();
                Model.setMessage(t.getMessage());
                resultLiveData.setValue(Model);
            }
        });
        return resultLiveData;

    }
}
