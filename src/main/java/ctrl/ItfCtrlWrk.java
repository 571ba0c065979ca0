package ctrl;

import worker.Wrk;

/**
 * Interface Contrôleur-Worker
 * Implémentée par Ctrl
 */
public interface ItfCtrlWrk {
    
    //Met en place depuis le controleur la référence vers le worker
    public void setRefWrk(Wrk w);
    
}
