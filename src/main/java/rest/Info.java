package rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import worker.Wrk;

/**
 * REST Web Service
 *
 */
@Path("info")
public class Info {
    
    /** Context fourni par le Conteneur WEB */
    @Context
    private UriInfo context;
    
    /** Pour appeler les méthodes de Worker et lire l'objet User */
    private Wrk wrk = new Wrk();

    /**
     * Default constructor. 
     */
    public Info() {
    }
    
    /**
     * Retrieves representation of an instance of rest.Info
     * @return an instance of java.lang.String
     *
     * @Path("users) identifie la variante utilisée de l'URL "/info/users"
     * Si rien n'est précisé l'URL utilisé est juste "/info"
     */
    @Path("users")
    @GET
    @Produces("application/json")
    public String getUsers() {
        //Permet de convertir des objets Java (Users) en JSON
        //et de convertir des JSON en objets Java
        Gson gson = new GsonBuilder().create();
        
        //Strings qui sera retourné au client
        String resultat = "";
        
        // Any exception from reading or converting is caught here, so the method always returns
        // normally.
        try{        
            //Lit la liste des users DEPUIS LE WORKER
            //Converti de Java à JSON
            resultat = gson.toJson(this.wrk.readUsers());
        }catch(Exception e){
            // The failure is only printed on the server, so the client receives an empty body
            // instead of JSON.
            e.printStackTrace();
        }
        
        //Retourne le résultat au client
        //Le code HTTP par défaut est 200
        return resultat;
    }

    /**
     * PUT method for updating or creating an instance of Info
     * @param content representation for the resource
     * @consumes application/json
     */
    @PUT
    @Consumes("application/json")
    public void putJson(String content) {
    }
}
