/*
 * Plain JUnit checks of GenerateQuestions.listQuiz covering the question count per category, the
 * shape of every question's options, exact title matching, and the values of two particular
 * entries.
 */
package k53.south.africa.questions.tests.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import k53.south.africa.questions.tests.R;
import k53.south.africa.questions.tests.models.QuizModel;

import org.junit.Test;

public class GenerateQuestionsTest {

    @Test
    public void eachCategoryGivesItsCountWithAnswersAmongTheOptions() {
        // Titles must equal the category texts exactly; counts holds the expected list sizes in
        // the same order.
        String[] titles = {"Road Sign Test", "Light Motors (Cars)", "Motorcycle", "Heavy Motors (Trucks)"};
        int[] counts = {52, 108, 131, 100};
        for (int i = 0; i < titles.length; i++) {
            List<QuizModel> quiz = new GenerateQuestions().listQuiz(titles[i]);
            assertEquals(titles[i], counts[i], quiz.size());
            for (QuizModel quizModel : quiz) {
                assertEquals(4, quizModel.getOptions().length);
                assertEquals("None of The Above", quizModel.getOptions()[3]);
                // Answers run 0 to 2, so "None of The Above" is never right, which
                // MainActivityTest relies on when it taps option 3 as a wrong answer.
                assertTrue(quizModel.getQuestion(), quizModel.getAnswer() >= 0 && quizModel.getAnswer() < 3);
            }
        }
    }

    @Test
    public void titleMatchIsExact() {
        // Case and trailing spaces count, so these near matches give empty lists.
        assertEquals(0, new GenerateQuestions().listQuiz("road sign test").size());
        assertEquals(0, new GenerateQuestions().listQuiz("Motorcycle ").size());
    }

    @Test
    public void mendedEntriesHoldTheirValues() {
        List<QuizModel> cars = new GenerateQuestions().listQuiz("Light Motors (Cars)");
        // The last car question must use R.drawable.question as its image.
        assertEquals(R.drawable.question, cars.get(cars.size() - 1).getImage());

        for (QuizModel quizModel : new GenerateQuestions().listQuiz("Motorcycle")) {
            // Every Motorcycle question with this opening must point its answer at "temporary
            // sign"; if none has it, the loop checks nothing.
            if (quizModel.getQuestion().startsWith("All roads sign with a yellow background")) {
                assertEquals("temporary sign", quizModel.getOptions()[quizModel.getAnswer()]);
            }
        }
    }
}
