package beans;

/**
 * Classe User : un user de la 'base de données'
 * lu et écrit en JSON par Gson
 */
public class User {
    /**
     * Gson fills these fields by name from the users.json keys, without setters.
     */
    private String nom;
    private String prenom;
}
