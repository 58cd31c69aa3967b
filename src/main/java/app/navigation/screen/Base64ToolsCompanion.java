package app.navigation.screen;

public final class Base64ToolsCompanion {
    public final lk.a_2 serializer() {
        return Base64ToolsSerializer.INSTANCE;
    }
}
