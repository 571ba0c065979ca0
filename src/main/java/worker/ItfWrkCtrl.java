package worker;

import beans.User;

import ctrl.Ctrl;

import java.util.ArrayList;

/**
 * Counterpart of ItfCtrlWrk: each side is handed a reference to the other through its setter.
 */
public interface ItfWrkCtrl {

    //Récupérer des données persistantes
    public ArrayList<User> readUsers();

    //Transmettre au worker la référence vers le controleur
    public void setRefCtrl(Ctrl c);
}
