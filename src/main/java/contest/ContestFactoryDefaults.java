package contest;

import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;

/**
 * The contest factory's default vote button model lookup.
 */
public final class ContestFactoryDefaults {

    /**
     * Only static methods here, so no instance is made.
     */
    private ContestFactoryDefaults() {
    }

    /**
     * No skin has a built-in model, so the contest's own vote button config decides the looks.
     */
    public static BelsatroContestFactory.VoteButtonModel getCustomModel(BelsatroContestFactory factory, String contestId) {
        return null;
    }
}
