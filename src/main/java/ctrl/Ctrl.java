package ctrl;

import beans.User;

import java.util.ArrayList;

import worker.ItfWrkCtrl;
import worker.Wrk;

/**
 * Classe Contrôleur qui permet :
 * de mettre en place la référence vers le Worker
 * de lire la liste d'users de la 'base de données' à partir du Worker
 */
public class Ctrl implements ItfCtrlWrk{
    /**
     * Stays null until setRefWrk is called, so calling readUsers before that throws a
     * NullPointerException.
     */
    ItfWrkCtrl refWrk;
    
    //Fournir au REST la liste des users lue par le Worker
    public ArrayList<User> readUsers() {
        return refWrk.readUsers();
    }

    @Override
    public void setRefWrk(Wrk wrk) {
        this.refWrk = wrk;
    }

}
