/*
 * Holds one process-wide store of two lists of Airtel bank entries, so screens can share a full
 * list and a working list without passing them around. Callers set each list and then read it back
 * through the shared instance.
 */
package org.briradex.aepslib.other;

import java.util.ArrayList;

import org.briradex.aepslib.apiService.DataModel.AirtelAepsGetbanksModel;

public class AirtelCommonBankList {

    public static AirtelCommonBankList ourInstance = new AirtelCommonBankList();
    ArrayList<AirtelAepsGetbanksModel.Datum> bankListData , tempList ;
    public static AirtelCommonBankList getInstance() {
        // Builds a new, empty instance if the public field was set to null.
        if (ourInstance == null){
            ourInstance = new AirtelCommonBankList();
        }
        return ourInstance;
    }

    public void setBankListData(ArrayList<AirtelAepsGetbanksModel.Datum> bankListData) {
        this.bankListData = bankListData;
    }

    public void setTempList(ArrayList<AirtelAepsGetbanksModel.Datum> tempList) {
        this.tempList = tempList;
    }

    public ArrayList<AirtelAepsGetbanksModel.Datum> getBankListData() {
        return bankListData;
    }

    public ArrayList<AirtelAepsGetbanksModel.Datum> getTempList() {
        return tempList;
    }

}
