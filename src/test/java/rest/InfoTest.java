/*
 * Checks that the users in the users.json resource come out unchanged both from the info/users
 * endpoint, which JerseyTest serves from ApplicationConfig, and from a controller wired to a Wrk.
 * Both tests compare parsed JSON trees, so differences in spacing or formatting don't matter.
 */
package rest;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import ctrl.Ctrl;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.Application;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

import worker.Wrk;

/**
 * Tests : les users de users.json lus par le REST et par le Controleur
 */
public class InfoTest extends JerseyTest {

    @Override
    protected Application configure() {
        return new ApplicationConfig();
    }

    /**
     * Builds the expected tree from the same /users.json classpath resource that Wrk reads.
     */
    private JsonElement usersJson() {
        return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/users.json"), StandardCharsets.UTF_8));
    }

    @Test
    public void getUsersRendLesUsersDeLaBase() {
        assertEquals(usersJson(), JsonParser.parseString(target("info/users").request().get(String.class)));
    }

    @Test
    public void ctrlLitLesUsersDuWorker() {
        Ctrl ctrl = new Ctrl();
        ctrl.setRefWrk(new Wrk());
        // Gson rebuilds a tree from the User objects, so this fails if users.json holds a field
        // that User lacks.
        assertEquals(usersJson(), new Gson().toJsonTree(ctrl.readUsers()));
    }
}
