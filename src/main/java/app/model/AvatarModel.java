package app.model;

import settings.AvatarSource;

/** The avatar source as the profile lambdas name it (ProfileComponents.AvatarImage draws it). */
public class AvatarModel extends AvatarSource {
    public AvatarModel(String url) {
        super(url);
    }
}
