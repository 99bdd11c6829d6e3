/*
 * Holds four Q.a_2 wrappers created once at class load, each pairing a shared content instance
 * with false and a fixed integer key. ReviewFormContent uses lambda3 as the label of its last text
 * field.
 */
package app.dashboard;

public abstract class ComposableSingletons {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 fabContent = new Q.a_2(FixedContent.quickAddIcon, false, 1045213489);

    static {
        LabelContent2 nameLabel = LabelContent2.nameLabel;
        lambda1 = new Q.a_2(nameLabel, false, -2048562372);
        ActionContent searchIcon = ActionContent.searchIcon;
        lambda2 = new Q.a_2(searchIcon, false, -996787139);
        LabelContent2 voterIdLabel = LabelContent2.voterIdLabel;
        lambda3 = new Q.a_2(voterIdLabel, false, -906096266);
    }
}
