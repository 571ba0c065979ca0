package rest;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Application JAX-RS démarrée par le Conteneur WEB
 * Enregistre les ressources REST sous "/webresources"
 */
@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        // Only classes added to this set are served under /webresources.
        Set<Class<?>> resources = new HashSet<>();
        resources.add(Info.class);
        return resources;
    }
}
