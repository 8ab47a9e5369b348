// Stand-in for the mobile ad SDK (not served; no ad network is reachable here): the initialisation listener.
package unnamed;

public interface InitializationListener {
    void onComplete(InitializationStatus status);
}
