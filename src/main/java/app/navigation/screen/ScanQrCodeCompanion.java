package app.navigation.screen;

public final class ScanQrCodeCompanion {
    public final lk.a_2 serializer() {
        return ScanQrCodeSerializer.INSTANCE;
    }
}
