/*
 * Keeps one shared holder for a full list and a working list of common bank models; each list
 * stays null until its setter runs.
 */
package org.briradex.aepslib.other;

import java.util.ArrayList;

import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;

public class CommonBankList {

    public static CommonBankList ourInstance = new CommonBankList();
    ArrayList<GetCommonBankListModel> bankListData , tempList ;
    public static CommonBankList getInstance() {
        if (ourInstance == null){
            ourInstance = new CommonBankList();
        }
        return ourInstance;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getBankListData.
     */
    public void setBankListData(ArrayList<GetCommonBankListModel> bankListData) {
        this.bankListData = bankListData;
    }

    public void setTempList(ArrayList<GetCommonBankListModel> tempList) {
        this.tempList = tempList;
    }

    public ArrayList<GetCommonBankListModel> getBankListData() {
        return bankListData;
    }

    public ArrayList<GetCommonBankListModel> getTempList() {
        return tempList;
    }

}
