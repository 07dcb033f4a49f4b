/*
 * Robolectric tests that drive MainActivity the way a user reaches it, through the splash screen
 * opening it offline. One test takes the whole road sign test with a fixed pattern of right and
 * wrong taps and checks the final score. The other hands ChooseTest an unknown title and checks
 * for the no-questions message.
 */
package k53.south.africa.questions.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import k53.south.africa.questions.tests.models.QuizModel;
import k53.south.africa.questions.tests.questions.GenerateQuestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity openOffline() {
        Intent main = shadowOf(SplashScreenActivityTest.launch(false).get()).getNextStartedActivity();
        // Builds MainActivity from the very intent the offline splash screen started, so the
        // launch path matches the app's and depends on SplashScreenActivityTest.launch.
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    @Test
    public void wholeTestIsTakenToItsScore() {
        MainActivity activity = openOffline();
        TextView question = activity.findViewById(R.id.question);
        TextView score = activity.findViewById(R.id.score);
        int[] options = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};

        Button category = activity.findViewById(R.id.road_sign_test);
        // The expected list comes from a separate listQuiz call with the same title, which only
        // matches if listQuiz gives the same order each time.
        List<QuizModel> quiz = new GenerateQuestions().listQuiz(category.getText().toString());
        category.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.quiz).getVisibility());

        int right = 0;
        for (int i = 0; i < quiz.size(); i++) {
            assertEquals(quiz.get(i).getQuestion(), question.getText().toString());
            // Snapshot of the question and score text; after every tap it must change, either to
            // the next question or to the final score.
            String shown = question.getText().toString() + score.getText();
            int answer = quiz.get(i).getAnswer();
            // Questions 0, 3, 6 and so on get the right tap. Other even i tap option 3, which no
            // answer uses since answers run 0 to 2. Odd i tap (answer + 1) % 3, which is never the
            // answer; for example, answer 2 taps option 0.
            if (i % 3 == 0) {
                right++;
                activity.findViewById(options[answer]).performClick();
            } else {
                activity.findViewById(options[i % 2 == 0 ? 3 : (answer + 1) % 3]).performClick();
            }
            assertNotEquals(shown, question.getText().toString() + score.getText());
        }

        // For the 52 road sign questions, i from 0 to 51 gives 18 multiples of 3, so the score
        // must read 18 of 52.
        assertEquals(View.GONE, activity.findViewById(R.id.quiz).getVisibility());
        assertEquals(activity.getString(R.string.score, right, quiz.size()), score.getText().toString());
    }

    @Test
    public void unknownTitleSaysThereAreNoQuestions() {
        MainActivity activity = openOffline();
        // A button outside the layout works because ChooseTest reads only the view's text.
        Button unknown = new Button(activity);
        unknown.setText("Unknown");

        activity.ChooseTest(unknown);
        assertEquals(activity.getString(R.string.no_questions),
                ((TextView) activity.findViewById(R.id.score)).getText().toString());
    }
}
