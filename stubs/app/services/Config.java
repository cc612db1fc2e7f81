// Stand-in for a Firebase component's configuration; nothing the app runs reaches it.
package app.services;

public class Config {
}
