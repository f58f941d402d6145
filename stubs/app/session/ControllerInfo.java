// Stand-in for Media3's MediaSession.ControllerInfo (app.session.ControllerInfo): the controller's remote user.
package app.session;

public final class ControllerInfo {
    public final RemoteUser remoteUser;

    public ControllerInfo(RemoteUser remoteUser) {
        this.remoteUser = remoteUser;
    }

    public static final class RemoteUser {
        public final String packageName;
        public final int pid;
        public final int uid;

        public RemoteUser(String packageName, int pid, int uid) {
            this.packageName = packageName;
            this.pid = pid;
            this.uid = uid;
        }
    }
}
