package worker;

import beans.User;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ctrl.Ctrl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Classe Worker qui permet :
 * de lire la liste d'users de la 'base de données' (users.json)
 * de garder la référence vers le controleur
 */
public class Wrk implements ItfWrkCtrl {
    Ctrl refCtrl;

    //Lire les users depuis la 'base de données'
    @Override
    public ArrayList<User> readUsers() {
        // users.json is read from the classpath root, decoded as UTF-8.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/users.json"), StandardCharsets.UTF_8)) {
            // The TypeToken keeps the User element type, so Gson builds User objects rather than
            // maps.
            return new Gson().fromJson(in, new TypeToken<ArrayList<User>>(){}.getType());
        } catch (IOException e) {
            // Rethrown unchecked, so readUsers needs no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void setRefCtrl(Ctrl c) {
        this.refCtrl = c;
    }

}
