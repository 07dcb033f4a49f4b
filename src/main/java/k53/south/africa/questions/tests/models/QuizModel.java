package k53.south.africa.questions.tests.models;

/**
 * One question of a test category.
 */
public class QuizModel {

    private final String title;
    private final int image;
    private final String question;
    private final String[] options;
    private final int answer;

    /**
     * @param title    the test category name
     * @param image    the drawable id of the question's image
     * @param question the question's text
     * @param options  the four options, the last always "None of The Above"
     * @param answer   the position, counted from 0, of the right option
     */
    public QuizModel(String title, int image, String question, String[] options, int answer) {
        this.title = title;
        this.image = image;
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

    public int getImage() {
        return image;
    }

    public String getQuestion() {
        return question;
    }

    public String[] getOptions() {
        return options;
    }

    public int getAnswer() {
        return answer;
    }
}
