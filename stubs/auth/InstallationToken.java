// Plain stand-in for Firebase Installations' auth token.
package auth;

public class InstallationToken {
    public String token;
}
