// Stand-in for Media3's MediaSessionStub statics under the obfuscated name app.media.v3_2: e1 runs a session task and hands its result to the sender.
package app.media;

public final class v3_2 {
    private v3_2() {
    }

    public static Object e1(o2_2 session, d2_2 controller, int sequence, u3_2 task, h3_2 sender) {
        Object result = task.d(session, controller, sequence);
        sender.accept(result);
        return result;
    }
}
