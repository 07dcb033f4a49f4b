/*
 * Supplies a fixed bank of road-sign and road-rule questions, grouped into four test categories.
 * The single method, listQuiz, compares its argument against four exact category strings. For the
 * one that matches, it appends a hard-coded run of QuizModel objects to a fresh ArrayList in
 * written order and returns it. Each QuizModel gets the category string passed in, an R.drawable
 * constant, the question text, an array of option strings and an int. The class has no fields, so
 * calls share no state. Every call rebuilds the whole list from literals, and the caller gets a
 * list of its own.
 */
package k53.south.africa.questions.tests.questions;

import java.util.ArrayList;
import java.util.List;

import k53.south.africa.questions.tests.R;
import k53.south.africa.questions.tests.models.QuizModel;

/**
 * Builds the question sets for each test category.
 */
public class GenerateQuestions {

    /**
     * Builds the questions for a test category.
     *
     * @param title the test category name
     * @return the questions of that category, or an empty list if the category is unknown
     */
    public List<QuizModel> listQuiz(String title) {

        // The list starts empty and the method only ever adds to it. A title that matches none of
        // the four checks below therefore returns this empty list, not null. Each call makes a new
        // ArrayList, so a caller may shuffle, trim or append to the result without affecting what
        // a later call returns.
        List<QuizModel> alQQuestions = new ArrayList<>();


        // The four category checks are separate if statements, not an else-if chain. Their literal
        // strings all differ, so at most one block runs for any title. Matching uses
        // String.equals, so it is exact and case-sensitive: "Road Sign Test" matches, while "road
        // sign test" or a trailing space gets the empty list. title is dereferenced here first, so
        // a null title throws NullPointerException before anything is built. This block adds 52
        // entries. Their image constants run s1 to s52 in order, so each suffix equals the entry's
        // 1-based position in the block.
        if (title.equals("Road Sign Test")) {
            // Every entry passes title through unchanged, so each QuizModel carries the caller's
            // own category string. The final argument 0 counts from zero to the first option, the
            // "other vehicles from the side must stop or yield" text. The Heavy Motors block asks
            // the same question with that option moved to the third slot and the final argument
            // moved to 2. So the number follows a position in the array, not a particular string.
            alQQuestions.add(new QuizModel(title, R.drawable.s1, "What does warning sign L10 show you?", new String[]{"Roads crossing ahead and other vehicles from the side must stop or yield at the intersection", "A railway line intersects with the road that you are travelling on", "A 4-way stop will be found ahead where the roads cross", "None of The Above"}, 0));
            // The final argument 1 selects the second string, "You may not drive slower than
            // 50km/h". The Motorcycle copy lists the same three choices in another order and
            // passes 0, and the Heavy Motors copy passes 2. In each copy the value is the slot
            // that string occupies, so reordering an array means updating this number with it.
            alQQuestions.add(new QuizModel(title, R.drawable.s2, "What does sign B1 show you?", new String[]{"That sign is applicable for 50 m", "You may not drive slower than 50km/h", "You may not drive faster than 50 km/h", "None of The Above"}, 1));
            // The question text lists statements (a) to (c), separated by " | ", and the options
            // name combinations of those letters. The final argument 1 counts to "(a) only is
            // correct". The Light Motors copy also appends the combination phrases to the text,
            // while the Motorcycle copies drop the "SELECT THE CORRECT COMBINATION" wording. The
            // text therefore differs between categories even where the option array is the same.
            alQQuestions.add(new QuizModel(title, R.drawable.s3, "What does sign E4 show you? " + "(a) You may not turn left ahead | (b) You may not turn left there | (c) There is one-way to the right ahead | SELECT THE CORRECT COMBINATION", new String[]{"(a) and (c) only are correct", "(a) only is correct", "(b) and (c) only are correct", "None of The Above"}, 1));
            // The final argument 2 selects the third string, "You must only drive straight on".
            // The Motorcycle and Light Motors copies keep the options in this same order and also
            // pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.s4, "Sign B6 shows you that:", new String[]{"You will find a free-way ahead", "You will find a one-way road ahead", "You must only drive straight on", "None of The Above"}, 2));
            // The final argument 0 selects the hooter option, the first string here. In the
            // Motorcycle block the same option is second and that entry passes 1. Its options are
            // rotated, so copying one array into another block without rechecking the number would
            // select a different string.
            alQQuestions.add(new QuizModel(title, R.drawable.s5, "Sign E1 shows you:", new String[]{"Prohibits you from using you hooter", "You may not pick up people", "There is a hospital ahead where you must not make a noise", "None of The Above"}, 0));
            // Sign P2 appears twice in this block. Here "You must be on the lookout for cyclist"
            // sits at index 1 and the final argument is 1. Near the end of the block the same text
            // sits at index 0 with a final argument of 0. Both entries go into the list, so the
            // set holds two P2 questions with different image constants, s6 and s46.
            alQQuestions.add(new QuizModel(title, R.drawable.s6, "Sign P2 shows you that:", new String[]{"No cyclist are allowed there", "You must be on the lookout for cyclist", "Its is a special lane for cyclists", "None of The Above"}, 1));
            // Road marking Z5 is also asked twice in this block, once worded "warns you that:" and
            // once "warns you of:". Here the level-crossing option is second and the final
            // argument is 1. In the later entry it is first and the argument is 0, so both select
            // the same meaning through different positions.
            alQQuestions.add(new QuizModel(title, R.drawable.s7, "Road marking Z5 warns you that:", new String[]{"The freeway ends ahead", "There is a level crossing with one line ahead", "Roads cross ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s8, "Sign R1 shows you that the road:", new String[]{"Is slippery", "Winds", "Is untarred", "None of The Above"}, 0));
            // The final argument 2 counts from zero to the "in the sequence that vehicles stopped
            // at the stop line" option. Both the Motorcycle and Heavy Motors copies keep that
            // option third and also pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.s9, "What does sign A3 show you?", new String[]{"Makes sure that it is safe, wait until all traffic has departed and then drive on", "" + "It is the same as a yield sign and you can proceed without stopping", "Stop and drive when it is safe to do so in the sequence that vehicles stopped at the stop line", "None of The Above"}, 2));
            // The final argument 2 selects "temporary sign". The Heavy Motors copy swaps the first
            // two options but leaves "temporary sign" third and keeps 2. A reorder that does not
            // move the selected string needs no change to the number.
            alQQuestions.add(new QuizModel(title, R.drawable.s10, "All roads sign with a yellow background e.g. R10 area; signs", new String[]{"warning sign", "tourism sign", "temporary sign", "None of The Above"}, 2));
            // The final argument 0 selects "There is danger in the road ahead". The Motorcycle
            // copy reverses the first and third options and passes 2, which lands on the same
            // string.
            alQQuestions.add(new QuizModel(title, R.drawable.s11, "What does sign S1 when it flashes show you?", new String[]{"There is danger in the road ahead", "Tere is a robot ahead", "The police have blockade ahead", "None of The Above"}, 0));
            // The final argument 0 selects "Maximum speed allowed at night". This "Sign J8 shows
            // you the:" question is separate from the "What does sing J8 show you?" entries in
            // other blocks, which carry different options about 100 km/h.
            alQQuestions.add(new QuizModel(title, R.drawable.s12, "Sign J8 shows you the:", new String[]{"Maximum speed allowed at night", "" + "Recommended speed when your lights are on", "Distance to the next town", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s13, "Sign E9 shows you that:", new String[]{"no motor vehicle may pass each other", "" + "only motor cars may not pass each other", "there is a bridge ahead where only one vehicle can cross at a time", "None of The Above"}, 0));
            // The final argument 1 selects the long option saying Y3 also forbids crossing to turn
            // into a yard. In the Motorcycle copy that option is first and the argument is 0.
            alQQuestions.add(new QuizModel(title, R.drawable.s14, "What is the difference between road marking AA6 and road marking Y3?", new String[]{"Both show you that you may not pass other vehicle but you will find AA6 on all roads and Y3 on freeways only", "" + "AA6 shows you that you may not pass other vehicles while Y3 also shows you that you may not drive over it to turn into a yard or anything else", "There is no difference between the two and both show you that you may not pass other vehicles", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s15, "Sign E3 shows you that:", new String[]{"There is a road with two lanes ahead", "You are not allowed to drive there without permission", "A freeway starts", "None of The Above"}, 1));
            // The final argument 2 selects "buses". The Motorcycle copy puts "buses" second and
            // passes 1. The Heavy Motors copy rewords the question text, keeps "buses" third and
            // passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.s16, "Marking BB3 shows you that may only park which vehicle there?", new String[]{"business vehicle", "minibuses", "buses", "None of The Above"}, 2));
            // Sign A8 appears twice in this block as well. Here "you are not allowed to enter
            // there" is second with a final argument of 1. The later A8 entry, with image s49,
            // moves it to first and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.s17, "Sign A8 shows you that;", new String[]{"the entry is for ambulances only", "you are not allowed to enter there", "the roads ends", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s18, "When sign X8 is illuminated, it shows you that", new String[]{"there is an unguarded railway crossing ahead", "there is no throughway there", "it is a lane only for traffic coming from the front", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s19, "Road marking AA4 show you that:", new String[]{"the lane splits into more lanes in the direction of the arrow", "" + "a line is going to begin which prohibits you from passing", "you are not allowed to pass another vehicle there", "None of The Above"}, 1));
            // The final argument 1 selects "stopping there at certain hours". The Heavy Motors
            // copy moves that option to third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.s20, "Sign L4 prohibits you from:", new String[]{"using that section of the road during certain hours", "" + "stopping there at certain hours", "parking there between 09:00 and 16:00", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s21, "Sign L9 warns you about what ahead?", new String[]{"A roads that crosses", "a first-aid post", "a railway crossing", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s22, "When you see a sign P6, you must slow down because:", new String[]{"there is a dual track railway line in font.", "" + "there is a motor gate on the left-hand side of the road.", "the surface of the road is uneven on the left-hand side.", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s23, "Sign A2 shows you that you must:", new String[]{"stop and then turn left or drive straight on", "stop, but if you want to turn left, you can use it as a yield sign", "turn left at the stop sign", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s24, "Sign B7 shows you that you:", new String[]{"must turn left at the next road.", "can expect a sharp bent to the left.", "will get a one-way road to the left.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s25, "What does warning sign O3 show you?", new String[]{"a concealed entrance from the left, followed by one form the right", "" + "a winding road ahead", "sharp curves ahead.", "None of The Above"}, 0));
            // The final argument 0 selects the speed-humps option. The Heavy Motors copy lists the
            // same three strings in rotated order and passes 2, still pointing at speed humps.
            alQQuestions.add(new QuizModel(title, R.drawable.s26, "Sign Q10 warns you about:", new String[]{"there are speed humps on the road.", "there are potholes in the road.", "the road is uneven.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s27, "Sign N3 show you:", new String[]{"de-tour to the left", "sharp curve to the left ahead", "obstruction left of the road", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s28, "What does warning sign M1 show you?", new String[]{"A 4-way stop will be found ahead where the roads cross.", "" + "A railway line intersects with the road that you are travelling on.", "Roads crossing ahead and you may have to stop or yield at the intersection.", "None of The Above"}, 2));
            // The final argument 2 selects the option about yielding to all road users and trains.
            // The Motorcycle copy moves it to the front and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.s29, "Road marking Y1 shows you that:", new String[]{"be on the lookout for school children", "must stop", "must yield to all road users and possible trains", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s30, "When you see sign S7, you must;", new String[]{"know that only agricultural vehicles may drive there", "Be on the lookout for agricultural vehicles which might be on the road", "be on the lookout for road-works where tractors work", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s31, "Sign B8 shows you that you:", new String[]{"must turn right at the next road", "can expect a sharp turn to the right", "will get a one-way road to the right", "None of The Above"}, 0));
            // The final argument 0 selects "be ready to stop and turn left or right". In the
            // Motorcycle copy it is second (argument 1), and in the Heavy Motors copy it is third
            // (argument 2).
            alQQuestions.add(new QuizModel(title, R.drawable.s32, "When you get sign T8, you must", new String[]{"be ready to stop and turn left or right", "choose to turn left or right or drive on straight after you have stopped.", "when you want to drive on straight ignore it because traffic from the sides must stop.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s33, "Sign N8 shows you that there;", new String[]{"is two-way traffic ahead on the one-way road you are on", "" + "are two lanes ahead in different directions.", "is two way traffic at the following road that crosses the road you are on", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s34, "What does warning sign U3 show you?", new String[]{"Potholes are found on the road ahead.", "the road is ending a heading", "the road on which you are driving is going to change to a gravel road.", "None of The Above"}, 0));
            // The final argument 1 selects "minibuses". The Heavy Motors copy rotates the options
            // so minibuses is third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.s35, "Marking BB8 shows you that what can only park there.", new String[]{"motor cycle", "minibuses", "municipal buses", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s36, "Sign BB4 shows you that the what can park there?", new String[]{"Motor cars that load or off-load", "Construction vehicles", "Goods vehicles that load or off-load", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s37, "Sign DD7 shows you that:", new String[]{"the road that turns off to the right, is a cul-de-sac", "" + "there is a T-junction to the right", "you may not turn right there", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s38, "What does sign Q6 show you?", new String[]{"Only one vehicle can pass through the obstacles ahead.", "The road temporarily narrows from both sides.", "The freeway temporarily ends ahead.", "None of The Above"}, 0));
            // The final argument 1 selects the option to give right of way to pedestrians
            // crossing. The Heavy Motors copy moves it to the front and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.s39, "When you see sign A6, you must:", new String[]{"stop, because school children might walk across the road", "" + "give right of way to pedestrians crossing the road", "know that part of the road is only for pedestrians", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s40, "Sign Q7 shows you that:", new String[]{"the freeway ends", "the roads narrow from both sides", "there is a narrow bridge ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s41, "Road marking Z5 warns you of:", new String[]{"there is a level crossing with one line ahead", "" + "roads crossing ahead", "the freeway ends ahead", "None of The Above"}, 0));
            // The final argument 2 selects the traffic-circle option. The Heavy Motors copy moves
            // it to the middle and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.s42, "Sign CC9 is found at a:", new String[]{"dangerous place where roadwork is being done", "sharp curve to the right", "traffic circle where right of way is applicable", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s43, "Road marking Y4 is a:", new String[]{"chevron that indicates a curve to the left", "pedestrians crossing where you must stop for pedestrians.", "painting island where you are not allowed to drive on or stop.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s44, "Sign O9 shows you that:", new String[]{"there might be pedestrians ahead", "there might be school children on or near the road", "there is a pedestrian crossing ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s45, "Sign O4 warns you that:", new String[]{"there is a compulsory police stop ahead", "you are in an urban area", "there is a traffic light ahead", "None of The Above"}, 2));
            // This is the second P2 entry in this block. It carries the same three strings as the
            // earlier one with the first two swapped. The final argument drops from 1 to 0 with
            // the swap, so both entries still select the "lookout for cyclist" string.
            alQQuestions.add(new QuizModel(title, R.drawable.s46, "Sign P2 shows you that:", new String[]{"You must be on the lookout for cyclist", "No cyclist are allowed there", "Its is a special lane for cyclists", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s47, "Warning sign Q4 shows you that:", new String[]{"you will get potholes on the road ahead", "the road you are travelling on will become a gravel road", "the road ahead ends", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.s48, "Sign T2 shows you there:", new String[]{"temporary de-tour to the left", "sharp curve to the left ahead", "is a temporary obstruction left of the road", "None of The Above"}, 2));
            // This is the second A8 entry. "you are not allowed to enter there" now leads the
            // array, so the final argument is 0 rather than the 1 used by the earlier A8 entry.
            alQQuestions.add(new QuizModel(title, R.drawable.s49, "Sign A8 shows you that;", new String[]{"you are not allowed to enter there", "the roads ends", "the entry is for ambulances only", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.s50, "Sign DD5 shows you that:", new String[]{"there is a T-junction on the left", "you are not allowed to turn left there", "the road turning to the left ends ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.s51, "Sign T1 shows you that there is a/an:", new String[]{"obstruction to the right of the road", "curve to the right ahead", "detour to the right", "None of The Above"}, 0));
            // This last Road Sign entry has the final argument 0, which selects the "10 ton and
            // less" option. After it the block closes and control falls to the remaining three
            // checks, which all fail for this title, so the method returns these 52 entries.
            alQQuestions.add(new QuizModel(title, R.drawable.s52, "When you see sign B2 you know that:", new String[]{"vehicle with a mass of 10 ton and less may not drive there", "" + "that part of the road can only carry vehicle that weigh 10 ton", "vehicle with a mass of 10 ton and more may not drive there", "None of The Above"}, 0));
        }



        // This block runs only for the exact string "Light Motors (Cars)", parentheses included,
        // and adds 108 entries. An entry with a picture uses cqN, where N is its 1-based position
        // in the block; for example, the fourth entry uses cq4. Other entries use the shared
        // R.drawable.question, so numbers such as 2, 3 and 8 are skipped. Inserting or removing an
        // entry shifts the positions of everything after it, out of step with these suffixes.
        if (title.equals("Light Motors (Cars)")) {


            // The first entry has the same text, options and final argument as the first Road Sign
            // entry, with its own image cq1.
            alQQuestions.add(new QuizModel(title, R.drawable.cq1, "What does warning sign L10 show you?", new String[]{"Roads crossing ahead and other vehicles from the side must stop or yield at the intersection", "A railway line intersects with the road that you are travelling on", "A 4-way stop will be found ahead where the roads cross", "None of The Above"}, 0));
            // The final argument 2 selects "Give the necessary signal and after looking for other
            // traffic, change lanes". The Motorcycle and Heavy Motors copies both place that
            // string second and pass 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you want to change lanes, you must ?", new String[]{"Apply the brakes lightly and then change lanes", "Switch on your indicator and change lanes", "Give the necessary signal and after looking for other traffic, change lanes", "None of The Above"}, 2));
            // The final argument 1 selects "With a tow-bar". The Motorcycle copy leads with it and
            // passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "A vehicle of which the brakes are not good, must be towed:", new String[]{"With a rope", "With a tow-bar", "On a trailer", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq4, "What does sign B1 show you?", new String[]{"That sign is applicable for 50 m", "You may not drive slower than 50km/h", "You may not drive faster than 50 km/h", "None of The Above"}, 1));
            // Here the question text also lists the three combination phrases, in the order
            // (b)&(c), (a)&(c), (a) only. The option array orders them differently. The final
            // argument 1 counts within the array, not the text, so it selects "(a) only is
            // correct".
            alQQuestions.add(new QuizModel(title, R.drawable.cq5, "What does sign E4 show you? " + "(a) You may not turn left ahead " + "(b) You may not turn left there " + "(c) There is one-way to the right ahead " + "SELECT THE CORRECT COMBINATION " + "(b) and (c) only are correct " + "(a) and (c) only are correct " + "(a) only is correct", new String[]{"(a) and (c) only are correct", "(a) only is correct", "(b) and (c) only are correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq6, "Sign B6 shows you that:", new String[]{"You will find a free-way ahead", "You will find a one-way road ahead", "You must only drive straight on", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq7, "Sign E1 shows you:", new String[]{"Prohibits you from using you hooter", "You may not pick up people", "There is a hospital ahead where you must not make a noise", "None of The Above"}, 0));
            // The final argument 1 selects "60km". The Motorcycle copy puts "60km" last of the
            // three and passes 2, and the Heavy Motors copy keeps it second with 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Unless otherwise shown by a sign, the general speed limit in a town or city is ?", new String[]{"80km", "60km", "100km", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq9, "Sign P2 shows you that:", new String[]{"No cyclist are allowed there", "You must be on the lookout for cyclist", "Its is a special lane for cyclists", "None of The Above"}, 1));
            // The final argument 2 selects "45m". This block later asks a differently worded
            // dimmed-lights question whose options also end with "45m" and which also passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The furthest that your vehicles dim lights may shine in front of you, is:", new String[]{"150m", "100m", "45m", "None of The Above"}, 2));
            // The final argument 2 selects the unattended-engine option. The Motorcycle copy leads
            // with that string and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not:", new String[]{"Drive in reserve for more than 100 m", "Have passengers in the vehicle if you only have a learners license", "Leave your vehicle unattended while the engine is running", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq12, "Road marking Z5 warns you that:", new String[]{"The freeway ends ahead", "There is a level crossing with one line ahead", "Roads cross ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq13, "Sign R1 shows you that the road:", new String[]{"Is slippery", "Winds", "Is untarred", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq14, "What does sign A3 show you?", new String[]{"Makes sure that it is safe, wait until all traffic has departed and then drive on", "" + "It is the same as a yield sign and you can proceed without stopping", "Stop and drive when it is safe to do so in the sequence that vehicles stopped at the stop line", "None of The Above"}, 2));
            // This U4 entry uses R.drawable.question and puts "Winds for 12 km" first, so its
            // final argument is 0. A later U4 entry in this block, with image cq91, moves the same
            // string to third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Sign U4 shows you that the road:", new String[]{"Winds for 12 km", "" + "Is slippery for 12 km", "Winds 12 km from there", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq16, "All roads sign with a yellow background e.g. R10 area; signs", new String[]{"warning sign", "tourism sign", "temporary sign", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq17, "What does sign S1 when it flashes show you?", new String[]{"There is danger in the road ahead", "Tere is a robot ahead", "The police have blockade ahead", "None of The Above"}, 0));
            // The final argument 2 selects the option about pedestrians already crossing when the
            // red man shows. This block has a second "At an intersection:" entry with entirely
            // different options, which also passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "At an intersection:", new String[]{"You can pass another vehicle waiting to turn right on its left side by going off the road", "" + "2 You can stop in it to off load passengers", "Pedestrians, who are already crossing the road when the red man signal starts showing, have right of way", "None of The Above"}, 2));
            // The final argument 2 selects "30km/h". The Motorcycle copy leads with "30km/h" and
            // passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The fastest speed at which you may tow a vehicle with a rope is:", new String[]{"60km/h", "45km/h", "30km/h", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq20, "Sign J8 shows you the:", new String[]{"Maximum speed allowed at night", "" + "Recommended speed when your lights are on", "Distance to the next town", "None of The Above"}, 0));
            // The final argument 2 selects the option about a long clear distance without
            // obstructing traffic. The Motorcycle copy puts it first (0) and the Heavy Motors copy
            // second (1).
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may cross or enter a public road:", new String[]{"if the road is clear of traffic for a short distance", "in any manner as long as you use your indicator in time", "if the road if clear of traffic for a long distance and can be done without obstructing traffic", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq22, "Sign E9 shows you that:", new String[]{"no motor vehicle may pass each other", "" + "only motor cars may not pass each other", "there is a bridge ahead where only one vehicle can cross at a time", "None of The Above"}, 0));
            // The final argument 0 selects "shows the lanes for road users". The Motorcycle and
            // Heavy Motors copies reverse the three options and pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.cq23, "Road marking GM1 in , sketch 9, ;", new String[]{"shows the lanes for road users", "divides the road in two sections", "is only found in a parking area", "None of The Above"}, 0));
            // The first option holds a tab escape between "(c)" and "Drives", which becomes part
            // of the stored string. The final argument 2 selects "(a) and (c) only are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if it; " + "(a) indicates that it is going to turn right " + "(b) drives on the right-hand side of a road with " + "a shoulder where you can pass " + "(c) Drives in a town in the right-hand lane with two lanes in the same direction", new String[]{"(c)\tDrives in a town in the right-hand lane with two lanes in the same direction", "(b) drives on the right-hand side of a road with a shoulder where you can pass", "(a) and (c) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq25, "What is the difference between road marking AA6 and road marking Y3?", new String[]{"Both show you that you may not pass other vehicle but you will find AA6 on all roads and Y3 on freeways only", "" + "AA6 shows you that you may not pass other vehicles while Y3 also shows you that you may not drive over it to turn into a yard or anything else", "There is no difference between the two and both show you that you may not pass other vehicles", "None of The Above"}, 1));
            // The question text lists the combinations in one order and the array holds them in
            // another. The final argument 0 selects "(b) and (d) only are correct". The Motorcycle
            // copy has that string second (1) and the Heavy Motors copy third (2), so all three
            // copies agree on the string.
            alQQuestions.add(new QuizModel(title, R.drawable.cq26, "When are you allowed to drive in the section left of the yellow line," + "RM 4.1 in sketch 8 " + "(a) any time when you want to allow another vehicle to pass you " + "(b) in daytime when you want to allow another vehicle to pass you " + "(c) when on a freeway with 2 lanes in both directions, you want to drive slower than 120 km/h " + "(d) When you have a flat tyre and you want to park there to change " + "SELECT THE CORRECT COMBINATION " + "All of the above are correct" + "(a), (c) and (d) only are correct " + "(b) and (d) only are correct ", new String[]{"(b) and (d) only are correct", "All of the above are correct", "(a), (c) and (d) only are correct", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq27, "Sign E3 shows you that:", new String[]{"There is a road with two lanes ahead", "You are not allowed to drive there without permission", "A freeway starts", "None of The Above"}, 1));
            // The final argument 1 selects "All of the above are correct". The Motorcycle and
            // Heavy Motors copies each place that string second too and pass 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you not pass another vehicle? " + "when you; (a) are nearing the top of a hill " + "(b) are nearing a curve " + "(c) can only see 100 m in front of you because of smoke over the road " + "SELECT THE CORRECT COMBINATION " + "(a) only is correct " + "(a) and (b) only are correct " + "All of the above are correct", new String[]{"(a) and (b) only are correct", "All of the above are correct", "(a) only is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq29, "Marking BB3 shows you that may only park which vehicle there?", new String[]{"business vehicle", "minibuses", "buses", "None of The Above"}, 2));
            // The final argument 2 selects the option about lacking space to turn right without
            // blocking traffic. The Motorcycle copy puts it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not drive into an intersection when:", new String[]{"the vehicle in front of you wants to turn right and the road is wide enough to pass on the left-hand side", "the robot (traffic signal) is yellow and you are already in the intersection", "there is not enough space in the intersection to turn right without blocking other traffic", "None of The Above"}, 2));
            // The final argument 2 selects "(a) and (b) only are correct". The combination phrases
            // in the question text come in a different order, which has no effect on the number.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in an accident you;" + " (a) must immediately stop your vehicle " + "(b) must see if someone is injured " + "(c) may use a little bit of alcohol for the shock " + "SELECT THE CORRECT COMBINATION " + "All the above are correct " + "(a) and (b) only are correct " + "(b) only is correct", new String[]{"All the above are correct", "(b) only is correct", "(a) and (b) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq32, "Sign A8 shows you that;", new String[]{"the entry is for ambulances only", "" + "you are not allowed to enter there", "the roads ends", "None of The Above"}, 1));
            // The final argument 2 selects the array's "(a) and (b) are correct". The number
            // depends only on the array's order, not on the list of combinations repeated at the
            // end of the question text.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When do you have right of way?" + " (a) when you are within a traffic circle" + " (b) when you have stopped first at a four-way stop" + " (c) when you want to turn right at a intersection in a two-way road" + " SELECT THE CORRECT COMBINATION" + " All of the above are correct" + " (a) only is correct" + " (a) and (v) are correct", new String[]{"(a) only is correct", "All of the above are correct", "(a) and (b) are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq34, "When sign X8 is illuminated, it shows you that", new String[]{"there is an unguarded railway crossing ahead", "there is no throughway there", "it is a lane only for traffic coming from the front", "None of The Above"}, 2));
            // The final argument 2 selects "Give right of way to the emergency vehicle". The
            // Motorcycle and Heavy Motors copies both place it second and pass 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you come across an emergency vehicle on the road sounding a siren, you must:", new String[]{"Switch on your vehicles emergency lights and blow your hooter", "Flash your headlights to warn other traffic", "Give right of way to the emergency vehicle", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq36, "Road marking AA4 show you that:", new String[]{"the lane splits into more lanes in the direction of the arrow", "" + "a line is going to begin which prohibits you from passing", "you are not allowed to pass another vehicle there", "None of The Above"}, 1));
            // The final argument 2 selects "give the necessary signal in good time". The
            // Motorcycle copy reverses the options and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you want to turn left with your vehicle, you must", new String[]{"first move to the right to enable him to turn left easily", "slow down completely, stop and then turn", "give the necessary signal in good time", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq38, "Sign L4 prohibits you from:", new String[]{"using that section of the road during certain hours", "" + "stopping there at certain hours", "parking there between 09:00 and 16:00", "None of The Above"}, 1));
            // The final argument 0 selects "Keep to the left side of the road as far as is safe".
            // The Motorcycle and Heavy Motors copies move it to third and pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Which rule is considered the most important RULE OF THE ROAD in South Africa?", new String[]{"Keep to the left side of the road as far as is safe", "Do not exceed the speed limit", "Always be courteous and considerate towards fellow road users.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq40, "Sign L9 warns you about what ahead?", new String[]{"A roads that crosses", "a first-aid post", "a railway crossing", "None of The Above"}, 0));
            // The third option ends with a tab escape, so it differs from the Motorcycle copy's
            // "Under no circumstances". The final argument 0 selects the traffic-officer option. A
            // similar question later in this block puts the traffic-officer option first as well,
            // so it also passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Under what circumstance, if any, are you allowed to drive your motor vehicle on the right-hand side of a public road with traffic moving in both directions?", new String[]{"When the traffic officer orders you to do so", "When you switch the emergency lights of your motor vehicle on", "Under no circumstances\t", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq42, "When you see a sign P6, you must slow down because:", new String[]{"there is a dual track railway line in font.", "" + "there is a motor gate on the left-hand side of the road.", "the surface of the road is uneven on the left-hand side.", "None of The Above"}, 1));
            // The final argument 1 selects "All of the above are correct". Of the three
            // combination phrases, only the array order matters for the number.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if;" + " (a) that the vehicle indicates that it is going to turn right and " + "the road is wide enough for you to pass him without needing " + "to drive on the shoulder of the road " + "(b) the road has two traffic lanes in the same direction " + "(c) if a police officer orders you to do so " + "SELECT THE CORRECT COMBINATION " + "All of the above are correct " + "(c) only is correct " + "(b) and (c) only are correct", new String[]{"(b) and (c) only are correct", "All of the above are correct", "(c) only is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq44, "Sign A2 shows you that you must:", new String[]{"stop and then turn left or drive straight on", "stop, but if you want to turn left, you can use it as a yield sign", "turn left at the stop sign", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq45, "Sign B7 shows you that you:", new String[]{"must turn left at the next road.", "can expect a sharp bent to the left.", "will get a one-way road to the left.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq46, "What does warning sign O3 show you?", new String[]{"a concealed entrance from the left, followed by one form the right", "" + "a winding road ahead", "sharp curves ahead.", "None of The Above"}, 0));
            // The final argument 2 selects "May drive on if you were the first vehicle over the
            // line". The Motorcycle and Heavy Motors copies lead with it and pass 0.
            alQQuestions.add(new QuizModel(title, R.drawable.cq47, "If you driving towards the circle in Z4 and there are also vehicles from the other three sides, you:", new String[]{"Must stop with all the vehicles and drive on when it is safe.", "" + "Must always wait for the vehicle from your right before you drive on.", "May drive on if you were the first vehicle over the line", "None of The Above"}, 2));
            // The final argument 1 selects "6m from a level crossing". The Motorcycle copy leads
            // with it (0) and the Heavy Motors copy ends with it (2).
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Where is it legal to stop your vehicle?", new String[]{"5m from a pedestrian crossing", "6m from a level crossing", "4m from a tunnel", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq49, "Sign Q10 warns you about:", new String[]{"there are speed humps on the road.", "there are potholes in the road.", "the road is uneven.", "None of The Above"}, 0));
            // The final argument 1 selects "24 hours". The last entry of this block asks the same
            // question with "on a" and a different option set, and passes 0 for its own "24 hours"
            // in first place.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is the maximum period of time that a vehicle may be parked on one place ona road outside urban areas?", new String[]{"48 hours", "24 hours", "7 days", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq51, "Sign N3 show you:", new String[]{"de-tour to the left", "sharp curve to the left ahead", "obstruction left of the road", "None of The Above"}, 1));
            // The final argument 1 selects "If you want to turn right, you may go". The Motorcycle
            // copy moves that option to third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.cq52, "When the robot is red and the green arrow flashes to the right as indicate in X5, it shows you that:", new String[]{"All traffic must turn right there", "If you want to turn right, you may go", "Only pedestrians may walk", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq53, "What does warning sign M1 show you?", new String[]{"A 4-way stop will be found ahead where the roads cross.", "" + "A railway line intersects with the road that you are travelling on.", "Roads crossing ahead and you may have to stop or yield at the intersection.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq54, "Road marking Y1 shows you that:", new String[]{"be on the lookout for school children", "must stop", "must yield to all road users and possible trains", "None of The Above"}, 2));
            // The final argument 2 selects the option to stop before the line when in car A. The
            // Heavy Motors copy moves it to second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.cq55, "Road marking RTM 1 in the sketch booklet, sketch 4 shows you that you:", new String[]{"if you are driving in car A, must reduce speed and drive on if it is safe", "if you are driving in car B, can pass car A if there are no other vehicles in the intersection", "if driving in a car A, must stop before this line", "None of The Above"}, 2));
            // The final argument 1 selects passing a right-turning vehicle on the left without
            // using the shoulder. The Motorcycle copy leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may on a public road:", new String[]{"pass another vehicle at any place on the left-hand side if it is turning right", "pass another vehicle turning right, on the left-hand side without driving on the shoulder of the road.", "not pass any vehicle on the left-hand side", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq57, "When you see sign S7, you must;", new String[]{"know that only agricultural vehicles may drive there", "Be on the lookout for agricultural vehicles which might be on the road", "be on the lookout for road-works where tractors work", "None of The Above"}, 1));
            // The final argument 1 selects "(a) and (b) only is correct". The Motorcycle and Heavy
            // Motors copies both move it to third and pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you see that the vehicle wants to overtake you;" + " (a) drive as far to the left as it is safe to do" + " (b) do not drive faster" + " (c) give a hand signal to allow the person to overtake" + " SELECT THE CORRECT COMBINATION" + " (a) and (b) only is correct" + " All of the above is correct" + " (b) only is correct", new String[]{"(b) only is correct", "(a) and (b) only is correct", "All of the above is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq59, "Sign B8 shows you that you:", new String[]{"must turn right at the next road", "can expect a sharp turn to the right", "will get a one-way road to the right", "None of The Above"}, 0));
            // The final argument 2 selects "check the blind spot". The Motorcycle and Heavy Motors
            // blocks carry this entry with the same text, options and number.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The last action to take before changing to another lane is to:", new String[]{"indicate", "check the rear-view mirror", "check the blind spot", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When are you allowed to drive on the right-hand side of a road with traffic in both directions?", new String[]{"When a traffic officer orders you to do so", "Under no circumstance", "When you switch the emergency lights of your vehicle on", "None of The Above"}, 0));
            // The final argument 2 selects "(a) and (b) only are correct". The option array ends
            // with "All of the above" without the word "correct", and that string is what the
            // text's own combination list also uses.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in a accident you;" + " a. must immediately stop the vehicle. " + "b. must determine the damage to the vehicle " + "c. may refuse to give your name and address to anybody except to the police. " + "Select the correct combination" + " (a) and (b) only are correct" + " (b) Only is correct" + " All of the above", new String[]{"All of the above", "(b) Only is correct", "(a) and (b) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq63, "When you get sign T8, you must", new String[]{"be ready to stop and turn left or right", "choose to turn left or right or drive on straight after you have stopped.", "when you want to drive on straight ignore it because traffic from the sides must stop.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq64, "Sigh N8 shows you that there;", new String[]{"is two-way traffic ahead on the one-way road you are on", "" + "are two lanes ahead in different directions.", "is two way traffic at the following road that crosses the road you are on", "None of The Above"}, 0));
            // The final argument 2 selects "Stop without swerving". This exact entry also appears
            // in the Heavy Motors block and twice within the Motorcycle block.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "A safe following distance is when the vehicle in front of you suddenly stops, you could:", new String[]{"Swerve and stop next to it", "Swerve and pass", "Stop without swerving", "None of The Above"}, 2));
            // The final argument 2 selects "to obey a road traffic sign". The Motorcycle and Heavy
            // Motors copies lead with it and pass 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The only instance where you may stop on a freeway is:", new String[]{"to pick up hitchhikers", "for a rest during a tiring journey", "to obey a road traffic sign", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq67, "What does warning sign U3 show you?", new String[]{"Potholes are found on the road ahead.", "the road is ending a heading", "the road on which you are driving is going to change to a gravel road.", "None of The Above"}, 0));
            // The final argument 2 selects "are the lines where pedestrians walk". The Motorcycle
            // and Heavy Motors copies keep it third and also pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.cq68, "Road marking RTM3 in the sketch", new String[]{"are the lines showing another traffic lane", "" + "shows you that you may not stop further than the first line of the two", "are the lines where pedestrians walk", "None of The Above"}, 2));
            // The final argument 0 selects "All the above are correct". The Motorcycle copy
            // rewords the question, moves that string to second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your vehicles headlights must be switched on; " + "(a) at any time of the day when you cannot see persons and vehicles 150 m in front of you " + "(b) from sunset to sunrise " + "(c) when it rains and you cannot see vehicle s 100 m in front of you " + "SELECT THE CORRECT COMBINATION" + " (b) only is correct " + "(a) and (b) only are correct " + "All the above are correct", new String[]{"All the above are correct", "(a) and (b) only are correct", "(b) only is correct", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq70, "Marking BB8 shows you that what can only park there.", new String[]{"motor cycle", "minibuses", "municipal buses", "None of The Above"}, 1));
            // The final argument 1 selects the unobstructed-view option. The Heavy Motors copy
            // leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When driving:", new String[]{"you must have on shoes with rubber soles", "your view of the road and traffic should be unobstructed", "you must keep both hands on the steering", "None of The Above"}, 1));
            // The final argument 2 selects "All the above is correct". The Motorcycle and Heavy
            // Motors copies place it second and pass 1.
            alQQuestions.add(new QuizModel(title, R.drawable.cq72, "When you want to change lanes and drive from L1 to L2 " + "sketch  8 you must; " + "(a). only do it when it is safe to do so (b). switch your indicators on in time to show what you are going " + "to do (c) use the mirror(s) of your vehicle to ensure that you know of other traffic " + "SELECT THE CORRECT COMBINATION " + "All the above is correct " + "(a) and (b) only are correct " + "(b) and (c) only are correct", new String[]{"(a) and (b) only are correct", "(b) and (c) only are correct", "All the above is correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq73, "Sign BB4 shows you that the what can park there?", new String[]{"Motor cars that load or off-load", "Construction vehicles", "Goods vehicles that load or off-load", "None of The Above"}, 2));
            // The final argument 2 selects the long option describing vehicle B waiting behind A
            // and then stopping at the line. The Heavy Motors copy moves it to second and passes
            // 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "In sketch 4, vehicle B:", new String[]{"can drive over other the stop line following vehicle A if there are no oncoming vehicles.", "can drive past vehicle A if there are no other vehicles.", "must stop behind vehicle A, drive near if that vehicle has driven off, and stop immediately behind the stop line and drive on when it is safe to do so.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq75, "Sign DD7 shows you that:", new String[]{"the road that turns off to the right, is a cul-de-sac", "" + "there is a T-junction to the right", "you may not turn right there", "None of The Above"}, 0));
            // The final argument 0 selects "5m from a bridge". A later "You are not allowed to
            // stop:" entry in this block has different options and passes 2, so the same question
            // text appears with two different option sets.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You are not allowed to stop:", new String[]{"5m from a bridge", "where you are also not allowed to park", "opposite a vehicle where the roadway is 10 km wide", "None of The Above"}, 0));
            // The final argument 0 selects "stop, and when safe, drive on". The Motorcycle copy
            // reverses the options and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you get a traffic light of which the red light flashed, you must:", new String[]{"stop, and when safe, drive on", "be on the lookout for roadblock because the light warns you of a police-stop", "stop and wait until the lights turn green before proceeding", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq78, "What does sign Q6 show you?", new String[]{"Only one vehicle can pass through the obstacles ahead.", "The road temporarily narrows from both sides.", "The freeway temporarily ends ahead.", "None of The Above"}, 0));
            // The final argument 1 selects the 100 km/h-at-night option. This is a different
            // question from the earlier "Sign J8 shows you the:" entry, though both concern sign
            // J8.
            alQQuestions.add(new QuizModel(title, R.drawable.cq79, "What does sing J8 show you?", new String[]{"dangerous conditions for the next 100 km", "you may not drive faster than 100 km/h at night", "if you cannot see further then 100 km ahead, you must switch on your headlights", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq80, "When you see sign A6, you must:", new String[]{"stop, because school children might walk across the road", "" + "give right of way to pedestrians crossing the road", "know that part of the road is only for pedestrians", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq81, "Sign Q7 shows you that:", new String[]{"the freeway ends", "the roads narrow from both sides", "there is a narrow bridge ahead", "None of The Above"}, 1));
            // This is the second "At an intersection:" entry in this block. The final argument 2
            // selects "you must yield to incoming traffic if you want to turn right".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "At an intersection:", new String[]{"you can use the stop sign as a yield sign if there is no other traffic", "vehicles have the right of way over pedestrians", "you must yield to incoming traffic if you want to turn right", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq83, "Road marking Z5 warns you of:", new String[]{"there is a level crossing with one line ahead", "" + "roads crossing ahead", "the freeway ends ahead", "None of The Above"}, 0));
            // The final argument 2 selects "must turn right from the lane". The Heavy Motors copy
            // moves it to second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.cq84, "Arrow E in sketch 5, shows you that you:", new String[]{"can change lanes if you want to proceed straight", "you can turn right to proceed straight if it is safe", "must turn right from the lane", "None of The Above"}, 2));
            // The final argument 1 selects "is shown to you by sign next to the road". The
            // Motorcycle and Heavy Motors copies lead with it and pass 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The legal speed which you may drive:", new String[]{"is always 120 km/h outside town and cities", "is shown to you by sign next to the road", "can be determined by yourself if you look at the number of lanes which the road has", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq86, "Sign CC9 is found at a:", new String[]{"dangerous place where roadwork is being done", "sharp curve to the right", "traffic circle where right of way is applicable", "None of The Above"}, 2));
            // The final argument 2 selects the option about hand signals. The Motorcycle copy
            // keeps it third, and the Heavy Motors copy moves it to the front with 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may", new String[]{"allow someone to ride on the bumper of your vehicle", "leave your vehicle's engine running without supervision", "Rput your arm out of the window only to give legal hand signals", "None of The Above"}, 2));
            // The final argument 2 selects "the tone of pitch may not change". The Motorcycle copy
            // leads with it (0) and the Heavy Motors copy puts it second (1).
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is important regarding the hooter of you vehicle?", new String[]{"persons must be able to hear it on a distance of 45 m", "you may use it to attract the attention of the person you want to pick up", "the tone of pitch may not change", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq89, "Road marking Y4 is a:", new String[]{"chevron that indicates a curve to the left", "pedestrians crossing where you must stop for pedestrians.", "painting island where you are not allowed to drive on or stop.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq90, "Sign O9 shows you that:", new String[]{"there might be pedestrians ahead", "there might be school children on or near the road", "there is a pedestrian crossing ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq91, "Sign U4 shows you that the road:", new String[]{"Winds 12 km from there", "" + "Is slippery for 12 km", "Winds for 12 km", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq92, "Sign O4 warns you that:", new String[]{"there is a compulsory police stop ahead", "you are in an urban area", "there is a traffic light ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq93, "Sign P2 shows you that:", new String[]{"You must be on the lookout for cyclist", "No cyclist are allowed there", "Its is a special lane for cyclists", "None of The Above"}, 0));
            // The final argument 2 selects "If you want to turn left, you may go." The Motorcycle
            // copy leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.cq94, "When the robot is red and the green arrow flashes to the left as indicated in X6, it shows you that:", new String[]{"Only pedestrians may walk", "All traffic must turn left there", "If you want to turn left, you may go.", "None of The Above"}, 2));
            // The final argument 1 selects the plain "you may not park there". That string is
            // distinct from the longer "you may not park there, as only ambulances may park
            // there", which sits at index 2.
            alQQuestions.add(new QuizModel(title, R.drawable.cq95, "Look at sketch6, when you see road-marking (A):", new String[]{"you know that it is a lane reserved for emergency vehicles", "you may not park there", "you may not park there, as only ambulances may park there", "None of The Above"}, 1));
            // The final argument 2 selects "12 months". The Motorcycle and Heavy Motors copies
            // reverse the first and third options and pass 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The license disk of your vehicle is valid for:", new String[]{"21 days", "90 days", "12 months", "None of The Above"}, 2));
            // The final argument 0 selects "move your vehicle safely in reverse". The Motorcycle
            // copy keeps it first, and the Heavy Motors copy puts it second with 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may:", new String[]{"move your vehicle safely in reverse", "run the engine of your vehicle whilst filling up fuel", "drive your vehicle on the side-walk", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq98, "Warning sign Q4 shows you that:", new String[]{"you will get potholes on the road ahead", "the road you are travelling on will become a gravel road", "the road ahead ends", "None of The Above"}, 1));
            // The final argument 2 selects "45m". The Heavy Motors copy leads with "45m" and
            // passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your dimmed lights may not strike the road surface further than:", new String[]{"100m", "150m", "45m", "None of The Above"}, 2));
            // This is the second "You are not allowed to stop:" entry in this block. The final
            // argument 2 selects the option about facing oncoming traffic.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You are not allowed to stop:", new String[]{"next to any obstruction in the road.", "on the pavement", "with the front of your vehicle facing oncoming traffic.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq101, "Sign T2 shows you there:", new String[]{"temporary de-tour to the left", "sharp curve to the left ahead", "is a temporary obstruction left of the road", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq102, "Sign A8 shows you that;", new String[]{"you are not allowed to enter there", "the roads ends", "the entry is for ambulances only", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.cq103, "Sign DD5 shows you that:", new String[]{"there is a T-junction on the left", "you are not allowed to turn left there", "the road turning to the left ends ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.cq104, "Sign T1 shows you that there is a/an:", new String[]{"obstruction to the right of the road", "curve to the right ahead", "detour to the right", "None of The Above"}, 0));
            // The final argument 1 selects "All the above are correct". The Motorcycle copy places
            // it third (2) and the Heavy Motors copy second (1).
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not;" + " (a) leave your vehicle unattended while the engine is running " + "(b) use your vehicle without a fuel cap " + "(c) allow the wheels to spin when moving of " + "SELECT THE CORRECT COMBINATION " + "(a) and (b) only is correct " + "All the above are correct " + "(b) only is correct", new String[]{"(b) only is correct", "All the above are correct", "(a) and (b) only is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.cq106, "When you see sign B2 you know that:", new String[]{"vehicle with a mass of 10 ton and less may not drive there", "" + "that part of the road can only carry vehicle that weigh 10 ton", "vehicle with a mass of 10 ton and more may not drive there", "None of The Above"}, 0));
            // The final argument 2 selects "(a), (b) and (c) are correct". The Motorcycle copy has
            // it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not obtain a learners license if;" + " (a). you already have a license that authorizes the driving of the same vehicle class " + "(b). you are declared unfit to obtain a driving license for a certain period and that period still prevail " + "(c). your license was suspended temporarily and the suspension has not yet expired " + "SELECT THE CORRECT COMBINATION" + " (a) only is correct" + " (a), (b) and (c) are correct" + " (b) and (c) only are correct", new String[]{"(b) and (c) only are correct", "(a) only is correct", "(a), (b) and (c) are correct", "None of The Above"}, 2));
            // This last Light Motors entry passes 0 for "24 hours". The block then closes, and the
            // remaining two checks fail for this title, so 108 entries are returned.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is the maximum period of time that a vehicle may be parked on one place on a road outside urban areas?", new String[]{"24 hours", "12 hours", "48 hours", "None of The Above"}, 0));


        }


        // This block runs only for the exact string "Motorcycle" and adds 131 entries. Entries
        // with a picture use mqN, where N is the entry's 1-based position; for example, the fourth
        // entry uses mq4. Some questions occur twice within the block, such as the E4 sign, Z5
        // marking and safe following distance. Each copy is a separate QuizModel in the returned
        // list.
        if (title.equals("Motorcycle")) {
            // The final argument 1 selects "(a), (b) and (c) are correct". The question text ends
            // with a question mark after the listed combinations, which the Light Motors copy does
            // not have.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not obtain a learners license if;" + " (a). you already have a license that authorizes the driving of " + "the same vehicle class (b). you are declared unfit to obtain a driving license for " + "a certain period and that period still prevail (c). your license was suspended temporarily and the suspension " + "has not yet expired " + "SELECT THE CORRECT COMBINATION " + "(a) only is correct " + "(a), (b) and (c) are correct " + "(b) and (c) only are correct?", new String[]{"(b) and (c) only are correct", "(a), (b) and (c) are correct", "(a) only is correct", "None of The Above"}, 1));
            // The final argument 0 selects "45m", which leads this array. The Light Motors copy
            // has it last of the three and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The furthest that your vehicles dim lights may shine in front of you, is:", new String[]{"45m", "150m", "100m", "None of The Above"}, 0));
            // The first option is built by joining two literals with +, yet it is still a single
            // array element. The final argument 0 selects that joined string.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may cross or enter a public road:", new String[]{"if the road if clear of traffic for a long distance " + "and can be done without obstructing traffic", "if the road is clear of traffic for a short distance", "in any manner as long as you use your indicator in time", "None of The Above"}, 0));
            // The final argument 2 selects "If you want to turn right, you may go". The Light
            // Motors copy puts it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.mq4, "When the robot is red and the green arrow flashes to the right as indicate in X5, it shows you that:", new String[]{"Only pedestrians may walk", "All traffic must turn right there", "If you want to turn right, you may go", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq5, "Road marking Z5 warns you of:", new String[]{"roads crossing ahead", "" + "there is a level crossing with one line ahead", "the freeway ends ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq6, "Road marking Y1 shows you that:", new String[]{"must yield to all road users and possible trains", "be on the lookout for school children", "must stop", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is important regarding the hooter of you vehicle?", new String[]{"the tone of pitch may not change", "" + "you may use it to attract the attention of the person you want to pick up", "persons must be able to hear it on a distance of 45 m", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The fastest speed at which you may tow a vehicle with a rope is:", new String[]{"30km/h", "60km/h", "45km/h", "None of The Above"}, 0));
            // The final argument 1 selects the permission option. Two entries later, a differently
            // worded E3 question also selects its permission option with 1, so the block asks
            // about E3 twice.
            alQQuestions.add(new QuizModel(title, R.drawable.mq9, "Sign E3 shows you that:", new String[]{"There is a road with two lanes ahead", "" + "You are not allowed to drive there without permission", "A freeway starts", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The legal speed which you may drive:", new String[]{"is shown to you by sign next to the road", "is always 120 km/h outside town and cities", "can be determined by yourself if you look at the number of lanes which the road has", "None of The Above"}, 0));
            // The final argument 1 selects "All the above is correct". The Light Motors copy has
            // it third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.mq11, "When you want to change lanes and drive from L1 to L2 " + "sketch  8 you must; " + "(a). only do it when it is safe to do so (b). switch your indicators on in time to show what you are going " + "to do (c) use the mirror(s) of your vehicle to ensure that you know of other traffic " + "SELECT THE CORRECT COMBINATION " + "All the above is correct " + "(a) and (b) only are correct " + "(b) and (c) only are correct", new String[]{"(b) and (c) only are correct", "All the above is correct", "(a) and (b) only are correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq12, "If you see sign E3:", new String[]{"no vehicles may drive there because only pedestrians may walk there.", "" + "you may only drive there if you have special permission.", "it shows two-way traffic ahead.", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq13, "Sign CC9 is found at a:", new String[]{"dangerous place where roadwork is being done", "sharp curve to the right", "traffic circle where right of way is applicable", "None of The Above"}, 2));
            // This E4 entry drops the combination wording from its text. The final argument 1
            // selects "(a) only is correct". A later E4 entry in this block leads with that string
            // and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.mq14, "What does sign E4 show you? " + "(a) You may not turn left ahead " + "(b) You may not turn left there " + "(c) There is one-way to the right ahead", new String[]{"(a) and (c) are only correct", "(a) only is correct", "(b) and (c) are only correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you come across an emergency vehicle on the road sounding a siren, you must:", new String[]{"Switch on your vehicles emergency lights and blow your hooter", "Give right of way to the emergency vehicle", "Flash your headlights to warn other traffic", "None of The Above"}, 1));
            // The final argument 1 selects "(a) and (b) are correct". The options say "(a) is
            // correct" rather than "(a) only is correct", so these strings do not match the Light
            // Motors copy.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When do you have right of way?" + " (a) if you are already within a traffic circle " + "(b) when you have stopped first at a four-way stop " + "(c) if you want to turn right at an intersection on a two-way road", new String[]{"All of the above are correct", "(a) and (b) are correct", "(a) is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq17, "Sign O9 shows you that:", new String[]{"there might be pedestrians ahead", "there is a pedestrian crossing ahead", "there might be school children on or near the road", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq18, "Sign R1 shows you that the road:", new String[]{"Is slippery", "Winds", "Is untarred", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you want to turn left with your vehicle, you must", new String[]{"give the necessary signal in good time", "slow down completely, stop and then turn", "first move to the right to enable him to turn left easily", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "A vehicle of which the brakes are not good, must be towed:", new String[]{"With a tow-bar", "With a rope", "On a trailer", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq21, "Sign P2 shows you that:", new String[]{"No cyclist are allowed there", "You must be on the lookout for cyclist", "Its is a special lane for cyclists", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you want to change lanes, you must ?", new String[]{"Switch on your indicator and change lanes", "Give the necessary signal and after looking for other traffic, change lanes", "Apply the brakes lightly and then change lanes", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq23, "Sign BB4 shows you that the what can park there?", new String[]{"Motor cars that load or off-load", "Construction vehicles", "Goods vehicles that load or off-load", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq24, "What does sign A3 show you?", new String[]{"Makes sure that it is safe, wait until all traffic has departed and then drive on", "" + "It is the same as a yield sign and you can proceed without stopping", "Stop and drive when it is safe to do so in the sequence that vehicles " + "stopped at the stop line", "None of The Above"}, 2));
            // The final argument 2 selects "Stop without swerving". The same text, options and
            // number appear again later in this block, so the list carries this question twice.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "A safe following distance is when the vehicle in front of you suddenly stops, you could:", new String[]{"Swerve and stop next to it", "Swerve and pass", "Stop without swerving", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Where is it legal to stop your vehicle?", new String[]{"6m from a level crossing", "5m from a pedestrian crossing", "4m from a tunnel", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The only instance where you may stop on a freeway is:", new String[]{"to obey a road traffic sign", "to pick up hitchhikers", "for a rest during a tiring journey", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq28, "Sign B6 shows you that:", new String[]{"You will find a free-way ahead", "You will find a one-way road ahead", "You must only drive straight on", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq29, "What does warning sign U3 show you?", new String[]{"the road on which you are driving is going to change to a gravel road.", "" + "the road is ending a heading", "Potholes are found on the road ahead.", "None of The Above"}, 2));
            // The final argument 0 selects "You may not drive slower than 50km/h". A later "Sign
            // B1 shows you the:" entry asks about the same sign with different options.
            alQQuestions.add(new QuizModel(title, R.drawable.mq30, "What does sign B1 show you?", new String[]{"You may not drive slower than 50km/h", "That sign is applicable for 50 m", "You may not drive faster than 50 km/h", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq31, "Sign E9 shows you that:", new String[]{"there is a bridge ahead where only one vehicle can cross at a time", "" + "no motor vehicle may pass each other", "only motor cars may not pass each other", "None of The Above"}, 1));
            // The final argument 2 selects "(a) and (c) only are correct". A later entry in this
            // block asks the same question with that string first and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if it;" + " (a) indicates that it is going to turn right " + "(b) drives on the right-hand side of a road with " + "a shoulder where you can pass " + "(c) Drives in a town in the right-hand lane with " + "two lanes in the same direction", new String[]{"(c) Drives in a town in the right-hand lane with two lanes in the same direction", "(b) drives on the right-hand side of a road with a shoulder where you can pass", "(a) and (c) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq33, "What does sign S1 when it flashes show you?", new String[]{"The police have blockade ahead", "Tere is a robot ahead", "There is danger in the road ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq34, "When you see sign A6, you must:", new String[]{"know that part of the road is only for pedestrians", "give right of way to pedestrians crossing the road", "stop, because school children might walk across the road", "None of The Above"}, 1));
            // The final argument 1 selects "(b) and (d) only are correct". The same string is
            // chosen in the Light Motors and Heavy Motors copies at other positions.
            alQQuestions.add(new QuizModel(title, R.drawable.mq35, "When are you allowed to drive in the section left of the yellow line," + "RM 4.1 in sketch 8 " + "(a) any time when you want to allow another vehicle to pass you " + "(b) in daytime when you want to allow another vehicle to pass you " + "(c) when on a freeway with 2 lanes in both directions, you want to drive slower than 120 km/h " + "(d) When you have a flat tyre and you want to park there to change " + "SELECT THE CORRECT COMBINATION " + "All of the above are correct" + "(a), (c) and (d) only are correct " + "(b) and (d) only are correct ", new String[]{"(a), (c) and (d) only are correct", "(b) and (d) only are correct", "All of the above are correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq36, "Sign Q7 shows you that:", new String[]{"the freeway ends", "there is a narrow bridge ahead", "the roads narrow from both sides", "None of The Above"}, 2));
            // The final argument 2 selects "(a) and (b) only is correct". The Light Motors copy
            // places it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you see that the vehicle wants to overtake you;" + " (a) drive as far to the left as it is safe to do" + " (b) do not drive faster" + " (c) give a hand signal to allow the person to overtake" + " SELECT THE CORRECT COMBINATION" + " (a) and (b) only is correct" + " All of the above is correct" + " (b) only is correct", new String[]{"All of the above is correct", "(b) only is correct", "(a) and (b) only is correct", "None of The Above"}, 2));
            // The final argument 0 selects the traffic-officer option. A few entries later, a
            // longer wording of the same question keeps that option first and also passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When are you allowed to drive on the right-hand side of a road with traffic in both directions?", new String[]{"When a traffic officer orders you to do so", "When you switch the emergency lights of your vehicle on", "Under no circumstance", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq39, "In sketch 4, vehicle B:", new String[]{"can drive over other the stop line following vehicle A if there are no oncoming vehicles.", "can drive past vehicle A if there are no other vehicles.", "must stop behind vehicle A, drive near if that vehicle has driven off, " + "and stop immediately behind the stop line and drive on when it is safe to do so.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq40, "When you see sign B2 you know that:", new String[]{"vehicle with a mass of 10 ton and more may not drive there", "" + "that part of the road can only carry vehicle that weigh 10 ton", "vehicle with a mass of 10 ton and less may not drive there", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Under what circumstance, if any, are you allowed to drive your motor vehicle " + "on the right-hand side of a public road with traffic moving in both directions?", new String[]{"When the traffic officer orders you to do so", "When you switch the emergency lights of your motor vehicle on", "Under no circumstances", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq42, "Sign T1 shows you that there is a/an:", new String[]{"curve to the right ahead", "obstruction to the right of the road", "detour to the right", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "At an intersection:", new String[]{"you must yield to incoming traffic if you want to turn right", "you can use the stop sign as a yield sign if there is no other traffic", "vehicles have the right of way over pedestrians", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq44, "What does sign Q6 show you?", new String[]{"The freeway temporarily ends ahead.", "The road temporarily narrows from both sides.", "Only one vehicle can pass through the obstacles ahead.", "None of The Above"}, 2));
            // The final argument 1 selects "All of the above are correct". A later, reworded
            // overtaking question in this block places that string second and also passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you not pass another vehicle?" + " when you; (a) are nearing the top of a hill" + " (b) are nearing a curve " + "(c) can only see 100 m in front of you because of smoke over the road" + " SELECT THE CORRECT COMBINATION" + " (a) only is correct " + "(a) and (b) only are correct " + "All of the above are correct", new String[]{"(a) only is correct", "All of the above are correct", "(a) and (b) only are correct", "None of The Above"}, 1));
            // The final argument 2 selects "5m from a bridge". The next entry has the same
            // question text with different options, so two entries share one prompt.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You are not allowed to stop:", new String[]{"where you are also not allowed to park", "opposite a vehicle where the roadway is 10 km wide", "5m from a bridge", "None of The Above"}, 2));
            // The final argument 2 selects the option about facing oncoming traffic. It shares its
            // prompt with the entry directly above.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You are not allowed to stop:", new String[]{"next to any obstruction in the road.", "on the pavement", "with the front of your vehicle facing oncoming traffic.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Unless otherwise shown by a sign, the general speed limit in a town or city is ?", new String[]{"100km", "80km", "60km", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq49, "Sign T2 shows you there:", new String[]{"is a temporary obstruction left of the road", "temporary de-tour to the left", "sharp curve to the left ahead", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq50, "When you see sign S7, you must;", new String[]{"be on the lookout for road-works where tractors work", "know that only agricultural vehicles may drive there", "Be on the lookout for agricultural vehicles which might be on the road", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not drive into an intersection when:", new String[]{"the vehicle in front of you wants to turn right and the road is wide enough to pass on the left-hand side", "there is not enough space in the intersection to turn right without blocking other traffic", "the robot (traffic signal) is yellow and you are already in the intersection", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in a accident you; " + "a. must immediately stop the vehicle. " + "b. must determine the damage to the vehicle " + "c. may refuse to give your name and address to anybody " + "except to the police. " + "Select the correct combination" + " (a) and (b) only are correct" + " (b) Only is correct" + " All of the above", new String[]{"All of the above", "(b) Only is correct", "(a) and (b) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq53, "Sign L4 prohibits you from:", new String[]{"using that section of the road during certain hours", "stopping there at certain hours", "parking there between 09:00 and 16:00", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Which rule is considered the most important RULE OF THE ROAD in South Africa?", new String[]{"Do not exceed the speed limit", "Always be courteous and considerate towards fellow road users.", "Keep to the left side of the road as far as is safe", "None of The Above"}, 2));
            // This entry spans several lines, but it is one add call. The final argument 2 selects
            // "All the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not; (a) leave your vehicle unattended while the engine is running " + "(b) use your vehicle without a fuel cap " +
                    "(c) allow the wheels to spin when moving of " +
                    "SELECT THE CORRECT COMBINATION" + " (a) and (b) only is correct" + " All the above are correct" + " (b) only is correct",
                    new String[]{"(a) and (b) only is correct", "(b) only is correct", "All the above are correct",
                            "None of The Above"}, 2));
            // The blank line inside the array initialiser adds no element, so the array still
            // holds four strings. The final argument 2 selects the plain "you may not park there".
            alQQuestions.add(new QuizModel(title, R.drawable.question,
                    "Look at sketch6, when you see road-marking (A):",
                    new String[]{"you may not park there, as only ambulances may park there",
                            "you know that it is a lane reserved for emergency vehicles",
                            "you may not park there",

                    "None of The Above"},
                    2));
            // The final argument 2 selects "Maximum speed allowed at night". Here the options run
            // in the reverse of the Road Sign copy, which passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.mq57,
                    "Sign J8 shows you the:", new String[]{"Distance to the next town", "" + "Recommended speed when your lights are on", "Maximum speed allowed at night", "None of The Above"}, 2));
            // The final argument 1 selects the level-crossing option. This is the block's second
            // Z5 entry; the first also uses 1 for that string.
            alQQuestions.add(new QuizModel(title, R.drawable.mq58,
                    "Road marking Z5 warns you of:",
                    new String[]{"the freeway ends ahead",
                            "" + "there is a level crossing with one line ahead",
                            "roads crossing ahead", "None of The Above"},
                    1));
            // The final argument 1 selects "a line is going to begin which prohibits you from
            // passing". The Heavy Motors copy uses the same order and number.
            alQQuestions.add(new QuizModel(title, R.drawable.mq59,
                    "Road marking AA4 show you that:",
                    new String[]{"you are not allowed to pass another vehicle there",
                            "a line is going to begin which prohibits you from passing",
                            "the lane splits into more lanes in the direction of the arrow", "None of The Above"},
                    1));
            // The final argument 2 selects "you may not drive faster than 100 km/h at night". The
            // Light Motors copy places it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.mq60,
                    "What does sing J8 show you?",
                    new String[]{"dangerous conditions for the next 100 km",
                            "if you cannot see further then 100 km ahead, you must switch on your headlights",
                            "you may not drive faster than 100 km/h at night",
                            "None of The Above"},
                    2));
            // This repeats the earlier safe-following-distance entry exactly, including the final
            // argument 2 for "Stop without swerving".
            alQQuestions.add(new QuizModel(title, R.drawable.question,
                    "A safe following distance is when the vehicle in front of you suddenly stops, you could:",
                    new String[]{"Swerve and stop next to it", "Swerve and pass", "Stop without swerving",
                            "None of The Above"}, 2));
            // The final argument 1 selects "is two-way traffic ahead on the one-way road you are
            // on". The Road Sign and Light Motors copies lead with it and pass 0.
            alQQuestions.add(new QuizModel(title,
                    R.drawable.mq62,
                    "Sigh N8 shows you that there;",
                    new String[]{"is two way traffic at the following road that crosses the road you are on",
                            "is two-way traffic ahead on the one-way road you are on",
                            "are two lanes ahead in different directions.",
                            "None of The Above"},
                    1));
            // The final argument 0 selects "slowest speed that you may drive". The Heavy Motors
            // copy puts it second and passes 1.
            alQQuestions.add(new QuizModel(title,
                    R.drawable.mq63,
                    "Sign B1 shows you the:",
                    new String[]{"slowest speed that you may drive", "fastest speed that you may drive",
                            "distance to the next off-ramp", "None of The Above"},
                    0));
            // The final argument 1 selects "24 hours". A later entry in this block, worded "on a",
            // has different options and passes 2 for its own "24 hours".
            alQQuestions.add(new QuizModel(title, R.drawable.question,
                    "What is the maximum period of time that a vehicle may be parked on one place ona road outside urban areas?",
                    new String[]{"48 hours", "24 hours", "7 days", "None of The Above"}, 1));
            // The final argument 2 selects "temporary sign", with the same order and number as the
            // Road Sign copy.
            alQQuestions.add(new QuizModel(title, R.drawable.mq65,
                    "All roads sign with a yellow background e.g. R10 area; signs",
                    new String[]{"warning sign", "tourism sign", "temporary sign", "None of The Above"},
                    2));
            // The text names no sign code; only the image constant mq66 sets this entry apart. The
            // final argument 2 selects the concealed-entrance option.
            alQQuestions.add(new QuizModel(title, R.drawable.mq66,
                    "What does this sign show you?",
                    new String[]{"sharp curves ahead.",
                            "winding road ahead",
                            "concealed entrance from the left, followed by one from the right",
                            "None of The Above"},
                    2));
            // Each array element is joined from several literals across lines, yet the array has
            // four elements. The final argument 0 selects the long AA6/Y3 yard option.
            alQQuestions.add(new QuizModel(title, R.drawable.mq67,
                    "What is the difference between road marking AA6 and road marking Y3?",
                    new String[]{"AA6 shows you that you may not pass other vehicles " +
                            "while Y3 also shows you that you may not drive over it to turn " +
                            "into a yard or anything else",
                            "Both show you that you may not pass other vehicle but you will find " +
                                    "AA6 on all roads and Y3 on freeways only",
                            "There is no difference between the two and both show you that " +
                                    "you may not pass other vehicles", "None of The Above"},
                    0));
            // The final argument 0 selects the "other vehicles from the side must stop or yield"
            // option, matching the Road Sign copy.
            alQQuestions.add(new QuizModel(title, R.drawable.mq68,
                    "What does warning sign L10 show you?", new String[]{"Roads crossing ahead and other vehicles from the side must stop or yield at the intersection", "A railway line intersects with the road that you are travelling on", "A 4-way stop will be found ahead where the roads cross", "None of The Above"}, 0));
            // The final argument 0 selects "it is a lane only for traffic coming from the front".
            // The other copies put it third and pass 2.
            alQQuestions.add(new QuizModel(title, R.drawable.mq69,
                    "When sign X8 is illuminated, it shows you that",
                    new String[]{"it is a lane only for traffic coming from the front",
                            "there is no throughway there",
                            "there is an unguarded railway crossing ahead", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq70, "Sign B8 shows you that you:",
                    new String[]{"must turn right at the next road", "can expect a sharp turn to the right", "will get a one-way road to the right", "None of The Above"}, 0));
            // The final argument 2 selects "A roads that crosses". The other copies lead with it
            // and pass 0.
            alQQuestions.add(new QuizModel(title, R.drawable.mq71, "Sign L9 warns you about what ahead?",
                    new String[]{"a first-aid post", "a railway crossing", "A roads that crosses",
                            "None of The Above"},
                    2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq72, "Sign N3 show you:",
                    new String[]{"de-tour to the left", "sharp curve to the left ahead",
                            "obstruction left of the road", "None of The Above"},
                    1));
            // The second element is joined across two lines but counts as one. The final argument
            // 2 selects "must turn right from the lane".
            alQQuestions.add(new QuizModel(title, R.drawable.mq73, "Arrow E in sketch 5, shows you that you:",
                    new String[]{"you can turn right to proceed straight if it is safe", "" +
                            "can change lanes if you want to proceed straight",
                            "must turn right from the lane",
                            "None of The Above"}, 2));
            // The final argument 1 selects "Roads crossing ahead and you may have to stop or
            // yield". The Heavy Motors copy leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.mq74, "What does warning sign M1 show you?",
                    new String[]{"A 4-way stop will be found ahead where the roads cross.",
                            "Roads crossing ahead and you may have to stop or yield at the intersection.",
                            "A railway line intersects with the road that you are travelling on.",
                            "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq75, "Sign Q10 warns you about:",
                    new String[]{"there are speed humps on the road.",
                            "there are potholes in the road.",
                            "the road is uneven.",
                            "None of The Above"}, 0));
            // This is the block's second E4 entry. "(a) only is correct" is now first, so the
            // final argument is 0, not the 1 used earlier.
            alQQuestions.add(new QuizModel(title, R.drawable.mq76, "What does sign E4 show you? " +
                    "(a) You may not turn left ahead " +
                    "(b) You may not turn left there " +
                    "(c) There is one-way to the right ahead",
                    new String[]{"(a) only is correct",
                            "(b) and (c) are only correct",
                            "(a) and (c) are only correct",
                            "None of The Above"}, 0));
            // The final argument 0 selects passing a right-turning vehicle on the left without
            // using the shoulder.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may on a public road:",
                    new String[]{"pass another vehicle turning right, on the left-hand side without driving on the shoulder of the road.", "" + "not pass any vehicle on the left-hand side", "pass another vehicle at any place on the left-hand side if it is turning right", "None of The Above"}, 0));
            // The final argument 2 selects "stop, and when safe, drive on", which the Light Motors
            // copy places first.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you get a traffic light of which the red light flashed, you must:", new String[]{"stop and wait until the lights turn green before proceeding", "be on the lookout for roadblock because the light warns you of a police-stop", "stop, and when safe, drive on", "None of The Above"}, 2));
            // The final argument 1 selects "there is a low water bridge ahead." The Heavy Motors
            // copy leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.mq79,
                    "Warning sign S5 shows you that:",
                    new String[]{"there is a possibility of a flood ahead.",
                            "there is a low water bridge ahead.",
                            "the road end because of water ahead.",
                            "None of The Above"}, 1));
            // The final argument 0 selects "May drive on if you were the first vehicle over the
            // line". The entry just below asks the same thing in other words.
            alQQuestions.add(new QuizModel(title, R.drawable.mq80, "If you driving towards the circle in Z4 and there are also vehicles from the other three sides, you:", new String[]{"May drive on if you were the first vehicle over the line", "" + "Must always wait for the vehicle from your right before you drive on.", "Must stop with all the vehicles and drive on when it is safe.", "None of The Above"}, 0));
            // The final argument 1 selects "You may drive on if you were the first to cross the
            // line". This string differs in wording from the one selected by the entry above.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you approach the circle in Z4 and there are also traffic from the other three sides:", new String[]{"You must stop with all the other traffic and only move off when it is safe to do so", "You may drive on if you were the first to cross the line", "You must always wait for traffic from the right before you drive on", "None of The Above"}, 1));
            // The final argument 1 selects "All of the above are correct". This reworded
            // overtaking question sits alongside the earlier "When may you not pass" one.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you not overtake another vehicle?" + " (a) when approaching the crest of a hill" + " (b) when approaching a turn in the road" + "(c) when visibility is only 100 m due to smoke over the road", new String[]{"(a) and (b) only are correct", "All of the above are correct", "(a) only is correct", "None of The Above"}, 1));
            // The final argument 1 selects "Winds for 12 km".
            alQQuestions.add(new QuizModel(title, R.drawable.mq83, "Sign U4 shows you that the road:", new String[]{"Winds 12 km from there", "Winds for 12 km", "Is slippery for 12 km", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq84, "Sign A8 shows you that;", new String[]{"the entry is for ambulances only", "you are not allowed to enter there", "the roads ends", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq85, "Warning sign Q4 shows you that:", new String[]{"the road you are travelling on will become a gravel road", "you will get potholes on the road ahead", "the road ahead ends", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq86, "Road marking GM1 in , sketch 9, ;", new String[]{"is only found in a parking area", "divides the road in two sections", "shows the lanes for road users", "None of The Above"}, 2));
            // The final argument 2 selects "45m". The earlier dim-lights question in this block
            // led with "45m" and passed 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your dimmed lights may not strike the road surface further than:", new String[]{"150m", "100m", "45m", "None of The Above"}, 2));
            // The final argument 1 selects "buses". This copy uses R.drawable.question, unlike the
            // BB3 copies with their own images.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Marking BB3 shows you that may only park which vehicle there?", new String[]{"minibuses", "buses", "business vehicle", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq89, "Sign O4 warns you that:", new String[]{"you are in an urban area", "there is a compulsory police stop ahead", "there is a traffic light ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq90, "Sign E1 shows you:", new String[]{"There is a hospital ahead where you must not make a noise", "Prohibits you from using you hooter", "You may not pick up people", "None of The Above"}, 1));
            // The final argument 2 selects the option about hand signals.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may", new String[]{"leave your vehicle's engine running without supervision", "allow someone to ride on the bumper of your vehicle", "put your arm out of the window only to give legal hand signals", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq92, "Sign A2 shows you that you must:", new String[]{"stop, but if you want to turn left, you can use it as a yield sign", "stop and then turn left or drive straight on", "turn left at the stop sign", "None of The Above"}, 0));
            // The final argument 0 selects "the road ahead ends due to water". The Heavy Motors
            // copy puts it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.mq93, "Warning sign S3 shows you that:", new String[]{"the road ahead ends due to water", "there is a possibility of a flood ahead", "there is a low level bridge ahead", "None of The Above"}, 0));
            // The final argument 0 selects "traffic may not pass or cross it on either side". The
            // Heavy Motors copy places it second and passes 1.
            alQQuestions.add(new QuizModel(title, R.drawable.mq94, "Road marking Y3 shows you that:", new String[]{"traffic may not pass or cross it on either side", "the road surface is uneven", "it is a lane reserved for buses only", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq95, "Sign DD5 shows you that:", new String[]{"there is a T-junction on the left", "you are not allowed to turn left there", "the road turning to the left ends ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq96, "When the robot is red and the green arrow flashes to the left as indicated in X6, it shows you that:", new String[]{"If you want to turn left, you may go.", "Only pedestrians may walk", "All traffic must turn left there", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq97, "When you see a sign P6, you must slow down because:", new String[]{"the surface of the road is uneven on the left-hand side.", "there is a motor gate on the left-hand side of the road.", "there is a dual track railway line in font.", "None of The Above"}, 1));
            // The final argument 2 selects the pedestrians-already-crossing option. These options
            // are the Light Motors ones, reordered.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "At an intersection:", new String[]{"You can stop in it to off load passengers", "You can pass another vehicle waiting to turn right on its left side by going off the road", "Pedestrians, who are already crossing the road when the red man signal starts showing, have right of way", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq99, "Sign B7 shows you that you:", new String[]{"must turn left at the next road.", "can expect a sharp bent to the left.", "will get a one-way road to the left.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq100, "Road marking Y4 is a:", new String[]{"chevron that indicates a curve to the left", "pedestrians crossing where you must stop for pedestrians.", "painting island where you are not allowed to drive on or stop.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq101, "When you get sign T8, you must", new String[]{"choose to turn left or right or drive on straight after you have stopped.", "be ready to stop and turn left or right", "when you want to drive on straight ignore it because traffic from the sides must stop.", "None of The Above"}, 1));
            // This R1 entry uses different wording and options from the earlier R1 one in this
            // block. Both pass 0, which selects their respective slippery options.
            alQQuestions.add(new QuizModel(title, R.drawable.mq102, "Sign R1 warns you that the road:", new String[]{"is slippery when wet", "has a lot of curves", "surface is damaged", "None of The Above"}, 0));
            // The final argument 0 selects "(a) and (b) only are correct". The Light Motors copy
            // places it third and passes 2.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in an accident you;" + " (a) must immediately stop your vehicle " + "(b) must see if someone is injured " + "(c) may use a little bit of alcohol for the shock " + "SELECT THE CORRECT COMBINATION " + "All the above are correct " + "(a) and (b) only are correct " + "(b) only is correct", new String[]{"(a) and (b) only are correct", "All the above are correct", "(b) only is correct", "None of The Above"}, 0));
            // The final argument 1 selects "All the above are correct". The Heavy Motors copy
            // leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your vehicles headlights must be switched on: " +
                    "(a) at any time of the day when you cannot see people and vehicles " +
                    "150m in front of you " + "(b) from sunset to sunrise " +
                    "(c) when it rains and you cannot see 100m in front of you",
                    new String[]{"(a) and (b) are only correct",
                            "All the above are correct",
                            "(b) is only correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.mq105, "Marking BB8 shows you that what can only park there.", new String[]{"motor cycle", "minibuses", "municipal buses", "None of The Above"}, 1));
            // The final argument 2 selects "24 hours".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is the maximum period of time that a vehicle may be parked on one place on a road outside urban areas?", new String[]{"12 hours", "48 hours", "24 hours", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The last action to take before changing to another lane is to:", new String[]{"indicate", "check the rear-view mirror", "check the blind spot", "None of The Above"}, 2));
            // The final argument 0 selects "12 months".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The license disk of your vehicle is valid for:", new String[]{"12 months", "90 days", "21 days", "None of The Above"}, 0));
            // The final argument 0 selects "(a) and (c) only are correct". The earlier copy of
            // this question in this block passes 2 for the same string.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if it;" + " (a) indicates that it is going to turn right " +
                    "(b) drives on the right-hand side of a road with " + "a shoulder where you can pass " +
                    "(c) Drives in a town in the right-hand lane with " + "two lanes in the same direction", new String[]{"(a) and (c) only are correct", "(b) drives on the right-hand side of a road with a shoulder where you can pass", "(c) Drives in a town in the right-hand lane with two lanes in the same direction", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question,
                    "You may:",
                    new String[]{"move your vehicle safely in reverse",
                            "drive your vehicle on the side-walk",
                            "run the engine of your vehicle whilst filling up fuel",
                            "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq111,
                    "Road marking RTM 1 in the sketch booklet, sketch 4 shows you that you:",
                    new String[]{"if you are driving in car A, must reduce speed and drive on if it is safe",
                            "if you are driving in car B, can pass car A if there are no other vehicles in the intersection",
                            "if driving in a car A, must stop before this line",
                            "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq112,
                    "Road marking RTM3 in the sketch",
                    new String[]{"shows you that you may not stop further than the first line of the two",
                            "are the lines showing another traffic lane",
                            "are the lines where pedestrians walk",
                            "None of The Above"}, 2));
            // The final argument 2 selects "All of the above are correct". The Heavy Motors copy
            // leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if:" + " (a) the vehicle indicates that it is turning right and " + "the road is wide enough for you to pass without " + "needing to drive on the shoulder of the road " + "(b) the road has two traffic lanes in the same direction " + "(c) if a police officer orders you to do so", new String[]{"(c) is correct", "(b) and (c) are correct", "All of the above are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.mq114, "Sign DD7 shows you that:", new String[]{"you may not turn right there", "there is a T-junction to the right", "the road that turns off to the right, is a cul-de-sac", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not:", new String[]{"Leave your vehicle unattended while the engine is running", "Have passengers in the vehicle if you only have a learners license", "Drive in reserve for more than 100 m", "None of The Above"}, 0));
            // The options hold both "None of the above is correct" and the final "None of The
            // Above". The final argument 1 selects the former, not the last slot.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When is it an offence when you are the holder of a learners license for a moto cycle" + " (a) you ride on your motor cycle next to your instructor " + "(b) you keep one hand on the handlebars " + "(c)  you ride at 80 km/h outside built-up areas " + "SELECT THE CORRECT COMBINATION " + "(a) only " + "(b) are correct All of the above are correct " +
                    "None of the above is correct", new String[]{"(a) only", "None of the above is correct", "All of the above are correct", "None of The Above"}, 1));
            // The final argument 0 selects "may not ride there".
            alQQuestions.add(new QuizModel(title, R.drawable.mq117, "When you see sign F4, you", new String[]{"may not ride there", "may only ride a motor cycle of 50 cc there", "you yield for other motor vehicles", "None of The Above"}, 0));
            // The text holds a literal "(x)" placeholder, and the options are bare numbers. The
            // final argument 0 selects "50".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If your motor cycle has an engine size of (x) cc, you may not use it on free way", new String[]{"50", "125", "250", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.mq119, "Sign G8 shows to motor cycle riders that:", new String[]{"they must use that part of the road", "there is parking for motor cycles there", "they can use that part of the road if they wish", "None of The Above"}, 2));
            // The final argument 0 selects "In no case".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you as the holder of a learners licence carry a passenger on your motor cycle?", new String[]{"In no case", "For short journeys if you do not exceed to the speed limit.", "When a motor cycle has a cylinder of at least 100 cc", "None of The Above"}, 0));
            // The stored question text starts with the literal "Question: 6 ". The final argument
            // 2 selects "all motor cycle must ride left of the arrow".
            alQQuestions.add(new QuizModel(title, R.drawable.mq121, "Question: 6 Sign L3 shows you that:", new String[]{"motor cycle may only ride in the left lane", "there is a compulsory stop for motor cycles ahead", "all motor cycle must ride left of the arrow", "None of The Above"}, 2));
            // The final argument 0 selects the option about a wheel off the ground.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you ride your motor cycle, you are no allowed to:", new String[]{"have one wheel of motor cycle off the ground", "carry a passenger on a 125 cc motor cycle", "have only one hand on the handlebars", "None of The Above"}, 0));
            // The final argument 1 selects "the speed limit for you is 60km/h".
            alQQuestions.add(new QuizModel(title, R.drawable.mq123, "Sign J10 shows you that:", new String[]{"it is recommended that you do not ride faster than 60 km/h", "the speed limit for you is 60km/h", "you are riding in a city area", "None of The Above"}, 1));
            // From here the options are number labels, and the final argument still counts array
            // slots, not label values. Here 1 selects "4 and 8".
            alQQuestions.add(new QuizModel(title, R.drawable.mq124, " What controls must you never use in combination?", new String[]{"2 and 4", "4 and 8", "4 and 7", "None of The Above"}, 1));
            // The final argument 0 selects "1 and 2".
            alQQuestions.add(new QuizModel(title, R.drawable.mq125, "To change gears, you must use numbers:", new String[]{"1 and 2", "1 and 5", "2 and 7", "None of The Above"}, 0));
            // The final argument 1 selects the option "8", not the option "1", which shows the
            // slot and the label are unrelated.
            alQQuestions.add(new QuizModel(title, R.drawable.mq126, " To turn, you must use number:", new String[]{"1", "8", "7", "None of The Above"}, 1));
            // The final argument 0 selects "4 and 7".
            alQQuestions.add(new QuizModel(title, R.drawable.mq127, "To stop, you must use number:", new String[]{"4 and 7", "2 and 7", "1 and 2", "None of The Above"}, 0));
            // The final argument 2 selects "6".
            alQQuestions.add(new QuizModel(title, R.drawable.mq128, "To indicate that you going to turn, you must use number:", new String[]{"8", "4", "6", "None of The Above"}, 2));
            // The final argument 0 selects "All of the above are correct". The array holds both
            // "None of the above are correct" and "None of The Above".
            alQQuestions.add(new QuizModel(title, R.drawable.question, " The distance it takes you to stop your motor cycle is: (a)longer on a wet road than on dry road (b)longer if you ride at a higher speed " + "(c) Longer if it is loaded", new String[]{"All of the above are correct", "None of the above are correct", "(a) is only correct", "None of The Above"}, 0));
            // The final argument 2 selects "5".
            alQQuestions.add(new QuizModel(title, R.drawable.mq130, "To ride faster, you must use number?", new String[]{"7", "4", "5", "None of The Above"}, 2));
            // This is the last Motorcycle entry, giving 131 in all. The final argument 0 selects
            // "1,2 3, 4, 6 and 8 only".
            alQQuestions.add(new QuizModel(title, R.drawable.mq131, " What controls must you use when you are going to make a sharp turn?", new String[]{"1,2 3, 4, 6 and 8 only", "1, 2,4 and 8 only", "1,3,5,6 and 8 only", "None of The Above"}, 0));

        }


        // This block runs only for the exact string "Heavy Motors (Trucks)", parentheses included,
        // and adds 100 entries. Entries with a picture use tqN, where N is the entry's 1-based
        // position; for example, the fourth entry uses tq4. Most questions here reuse text from
        // the other blocks with reordered options, so each final argument has to be checked
        // against this block's own array order.
        if (title.equals("Heavy Motors (Trucks)")) {
            // The final argument 2 selects "Only one vehicle can pass through the obstacles
            // ahead."
            alQQuestions.add(new QuizModel(title, R.drawable.tq1,
                    "What does sign Q6 show you?",
                    new String[]{"The freeway temporarily ends ahead.",
                            "The road temporarily narrows from both sides.",
                            "Only one vehicle can pass through the obstacles ahead.", "None of The Above"},
                    2));
            // The question text is worded differently from the BB3 entries in the other blocks.
            // The final argument 2 selects "buses".
            alQQuestions.add(new QuizModel(title, R.drawable.tq2,
                    "Sign BB3 shows you that, you may only park which vehicle there?",
                    new String[]{"minibuses", "business vehicle", "buses", "None of The Above"},
                    2));
            // The final argument 1 selects "All the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question,
                    "You may not; (a) leave your vehicle unattended while the engine is running " +
                            "(b) use your vehicle without a fuel cap " +
                            "(c) allow the wheels to spin when moving of " +
                            "SELECT THE CORRECT COMBINATION " +
                            "(a) and (b) only is correct " +
                            "All the above are correct " +
                            "(b) only is correct",
                    new String[]{"(a) and (b) only is correct", "All the above are correct",
                            "(b) only is correct", "None of The Above"},
                    1));
            // The final argument 2 selects "You must be on the lookout for cyclist".
            alQQuestions.add(new QuizModel(title, R.drawable.tq4,
                    "Sign P2 shows you that:",
                    new String[]{"No cyclist are allowed there",
                            "Its is a special lane for cyclists", "You must be on the lookout for cyclist",
                            "None of The Above"}, 2));
            // The final argument 2 selects "be ready to stop and turn left or right".
            alQQuestions.add(new QuizModel(title, R.drawable.tq5, "When you get sign T8, you must",
                    new String[]{"choose to turn left or right or drive on straight after you have stopped.", "" + "when you want to drive on straight ignore it because traffic from the sides must stop.",
                            "be ready to stop and turn left or right", "None of The Above"}, 2));
            // The final argument 1 selects the long option about vehicle B stopping behind A.
            alQQuestions.add(new QuizModel(title, R.drawable.tq6, "In sketch 4, vehicle B:",
                    new String[]{"can drive past vehicle A if there are no other vehicles.", "" +
                            "must stop behind vehicle A, drive near if that vehicle has driven off, and stop immediately behind the stop line and drive on when it is safe to do so.",
                            "can drive over other the stop line following vehicle A if there are no oncoming vehicles.",
                            "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When driving:", new String[]{"your view of the road and traffic should be unobstructed", "you must have on shoes with rubber soles", "you must keep both hands on the steering", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The legal speed which you may drive:", new String[]{"is shown to you by sign next to the road", "can be determined by yourself if you look at the number of lanes which the road has", "is always 120 km/h outside town and cities", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The only instance where you may stop on a freeway is:", new String[]{"to obey a road traffic sign", "for a rest during a tiring journey", "to pick up hitchhikers", "None of The Above"}, 0));
            // The final argument 1 selects "When a traffic officer orders you to do so". The
            // longer wording later in this block leads with it and passes 0.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When are you allowed to drive on the right-hand side of a road with traffic in both directions?", new String[]{"Under no circumstance", "When a traffic officer orders you to do so", "When you switch the emergency lights of your vehicle on", "None of The Above"}, 1));
            // The final argument 2 selects "You may not drive slower than 50km/h".
            alQQuestions.add(new QuizModel(title, R.drawable.tq11, "What does sign B1 show you?", new String[]{"That sign is applicable for 50 m", "You may not drive faster than 50 km/h", "You may not drive slower than 50km/h", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq12, "Sign DD7 shows you that:", new String[]{"the road that turns off to the right, is a cul-de-sac", "" + "there is a T-junction to the right", "you may not turn right there", "None of The Above"}, 0));
            // The final argument 1 selects the traffic-circle option.
            alQQuestions.add(new QuizModel(title, R.drawable.tq13, "Sign CC9 is found at a:", new String[]{"sharp curve to the right", "traffic circle where right of way is applicable", "dangerous place where roadwork is being done", "None of The Above"}, 1));
            // The final argument 2 selects "All of the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you not overtake another vehicle? (a) when approaching the crest of a hill (b) when approaching a turn in the road (c) when visibility is only 100 m due to smoke over the road", new String[]{"(a) only is correct", "(a) and (b) only are correct", "All of the above are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The license disk of your vehicle is valid for:", new String[]{"12 months", "90 days", "21 days", "None of The Above"}, 0));
            // The final argument 2 selects the unattended-engine option. The second option here
            // says "reverse", where the Light Motors copy says "reserve".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not:", new String[]{"Have passengers in the vehicle if you only have a learners license", "Drive in reverse for more than 100 m", "Leave your vehicle unattended while the engine is running", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq17, "Sign DD5 shows you that:", new String[]{"the road turning to the left ends ahead", "there is a T-junction on the left", "you are not allowed to turn left there", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Under what circumstance, if any, are you allowed " +
                    "to drive your motor vehicle on the right-hand side of a " +
                    "public road with traffic moving in both directions?",
                    new String[]{"When the traffic officer orders you to do so",
                            "When you switch the emergency lights of your motor vehicle on",
                            "Under no circumstances",
                            "None of The Above"},
                    0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq19, "What does sign A3 show you?", new String[]{"Makes sure that it is safe, wait until all traffic has departed and then drive on", "" + "It is the same as a yield sign and you can proceed without stopping", "Stop and drive when it is safe to do so in the sequence that vehicles stopped at the stop line", "None of The Above"}, 2));
            // The final argument 0 selects "there is a low water bridge ahead."
            alQQuestions.add(new QuizModel(title, R.drawable.tq20, "Warning sign S5 shows you that:", new String[]{"there is a low water bridge ahead.", "there is a possibility of a flood ahead.", "the road end because of water ahead.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you want to change lanes, you must ?", new String[]{"Apply the brakes lightly and then change lanes", "Give the necessary signal and after looking for other traffic, change lanes", "Switch on your indicator and change lanes", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq22, "What does warning sign M1 show you?", new String[]{"Roads crossing ahead and you may have to stop or yield at the intersection.", "" + "A railway line intersects with the road that you are travelling on.", "A 4-way stop will be found ahead where the roads cross.", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq23, "Sign B7 shows you that you:", new String[]{"can expect a sharp bent to the left.", "will get a one-way road to the left.", "must turn left at the next road.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is the maximum period of time that a vehicle may be parked on one place ona road outside urban areas?", new String[]{"48 hours", "24 hours", "7 days", "None of The Above"}, 1));
            // The final argument 2 selects the "other vehicles from the side must stop or yield"
            // option, which the Road Sign copy leads with.
            alQQuestions.add(new QuizModel(title, R.drawable.tq25, "What does warning sign L10 show you?", new String[]{"A 4-way stop will be found ahead where the roads cross", "A railway line intersects with the road that you are travelling on", "Roads crossing ahead and other vehicles from the side must stop or yield at the intersection", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq26, "If you driving towards the circle in Z4 and there are also vehicles from the other three sides, you:", new String[]{"May drive on if you were the first vehicle over the line", "" + "Must always wait for the vehicle from your right before you drive on.", "Must stop with all the vehicles and drive on when it is safe.", "None of The Above"}, 0));
            // The final argument 1 selects "All of the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When may you not pass another vehicle? when you; (a) are nearing the top of a hill (b) are nearing a curve (c) can only see 100 m in front of you because of smoke over the road SELECT THE CORRECT COMBINATION (a) only is correct (a) and (b) only are correct All of the above are correct", new String[]{"(a) and (b) only are correct", "All of the above are correct", "(a) only is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may cross or enter a public road:", new String[]{"in any manner as long as you use your indicator in time", "if the road if clear of traffic for a long distance and can be done without obstructing traffic", "if the road is clear of traffic for a short distance", "None of The Above"}, 1));
            // The text names no sign code, like the Motorcycle entry with mq66. The final argument
            // 1 selects the concealed-entrance option.
            alQQuestions.add(new QuizModel(title, R.drawable.tq29, "What does this sign show you?", new String[]{"winding road ahead", "concealed entrance from the left, followed by one from the right", "sharp curves ahead.", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq30, "Sign E9 shows you that:", new String[]{"there is a bridge ahead where only one vehicle can cross at a time", "" + "no motor vehicle may pass each other", "only motor cars may not pass each other", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not drive into an intersection when:", new String[]{"the robot (traffic signal) is yellow and you are already in the intersection", "the vehicle in front of you wants to turn right and the road is wide enough to pass on the left-hand side", "there is not enough space in the intersection to turn right without blocking other traffic", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The furthest that your vehicles dim lights may shine in front of you, is:", new String[]{"100m", "150m", "45m", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may on a public road:", new String[]{"pass another vehicle at any place on the left-hand side if it is turning right", "pass another vehicle turning right, on the left-hand side without driving on the shoulder of the road.", "not pass any vehicle on the left-hand side", "None of The Above"}, 1));
            // The final argument 1 selects "traffic may not pass or cross it on either side".
            alQQuestions.add(new QuizModel(title, R.drawable.tq34, "Road marking Y3 shows you that:", new String[]{"it is a lane reserved for buses only", "traffic may not pass or cross it on either side", "the road surface is uneven", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq35, "When you see sign A6, you must:", new String[]{"give right of way to pedestrians crossing the road", "know that part of the road is only for pedestrians", "stop, because school children might walk across the road", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq36, "Road marking Z5 warns you that:", new String[]{"Roads cross ahead", "There is a level crossing with one line ahead", "The freeway ends ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq37, "What does sign S1 when it flashes show you?", new String[]{"There is danger in the road ahead", "Tere is a robot ahead", "The police have blockade ahead", "None of The Above"}, 0));
            // The final argument 2 selects "Is slippery".
            alQQuestions.add(new QuizModel(title, R.drawable.tq38, "Sign R1 shows you that the road:", new String[]{"Winds", "Is untarred", "Is slippery", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You are not allowed to stop:", new String[]{"where you are also not allowed to park", "opposite a vehicle where the roadway is 10 km wide", "5m from a bridge", "None of The Above"}, 2));
            // The empty literal joined in the middle adds nothing to the text. The final argument
            // 2 selects "(a) and (b) only is correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you see that the vehicle wants to overtake you;" + " (a) drive as far to the left as it is safe to do " +
                    "(b) do not drive faster " +
                    "(c) give a hand signal to allow the person to overtake " +
                    "" +
                    "SELECT THE CORRECT COMBINATION " +
                    "(a) and (b) only is correct " +
                    "All of the above is correct " +
                    "(b) only is correct", new String[]{"(b) only is correct", "All of the above is correct", "(a) and (b) only is correct", "None of The Above"}, 2));
            // The final argument 1 selects "slowest speed that you may drive".
            alQQuestions.add(new QuizModel(title, R.drawable.tq41, "Sign B1 shows you the:", new String[]{"distance to the next off-ramp", "slowest speed that you may drive", "fastest speed that you may drive", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is important regarding the hooter of you vehicle?", new String[]{"you may use it to attract the attention of the person you want to pick up", "the tone of pitch may not change", "persons must be able to hear it on a distance of 45 m", "None of The Above"}, 1));
            // The final argument 0 selects "All of the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if:" + "" +
                    " (a) the vehicle indicates that it is turning right and the road is wide enough for you to pass without needing to drive on the shoulder of the road " + "(b) the road has two traffic lanes in the same direction " + "(c) if a police officer orders you to do so", new String[]{"All of the above are correct", "(c) is correct", "(b) and (c) are correct", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq44, "Sign R1 warns you that the road:", new String[]{"is slippery when wet", "surface is damaged", "has a lot of curves", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "At an intersection:", new String[]{"you must yield to incoming traffic if you want to turn right", "you can use the stop sign as a yield sign if there is no other traffic", "vehicles have the right of way over pedestrians", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in a accident you; " + "a. must immediately stop the vehicle. " + "b. must determine the damage to the vehicle " + "c. may refuse to give your name and address " + "to anybody except to the police. " + "Select the correct combination" + " (a) and (b) only are correct" + " (b) Only is correct" + " All of the above", new String[]{"(b) Only is correct", "All of the above", "(a) and (b) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq47, "Sign O9 shows you that:", new String[]{"there is a pedestrian crossing ahead", "there might be school children on or near the road", "there might be pedestrians ahead", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq48, "When the robot is red and the green arrow flashes to the left as indicated in X6, it shows you that:", new String[]{"Only pedestrians may walk", "All traffic must turn left there", "If you want to turn left, you may go.", "None of The Above"}, 2));
            // The final argument 2 selects "sharp curve to the left ahead".
            alQQuestions.add(new QuizModel(title, R.drawable.tq49, "Sign N3 show you:", new String[]{"obstruction left of the road", "de-tour to the left", "sharp curve to the left ahead", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Unless otherwise shown by a sign, the general speed limit in a town or city is ?", new String[]{"100km", "60km", "80km", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Which rule is considered the most important RULE OF THE ROAD in South Africa?", new String[]{"Always be courteous and considerate towards fellow road users.", "Do not exceed the speed limit", "Keep to the left side of the road as far as is safe", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq52, "When you see sign S7, you must;", new String[]{"be on the lookout for road-works where tractors work", "know that only agricultural vehicles may drive there", "Be on the lookout for agricultural vehicles which might be on the road", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq53, "Sign A8 shows you that;", new String[]{"the roads ends", "the entry is for ambulances only", "you are not allowed to enter there", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq54, "What does sing J8 show you?", new String[]{"if you cannot see further then 100 km ahead, you must switch on your headlights", "dangerous conditions for the next 100 km", "you may not drive faster than 100 km/h at night", "None of The Above"}, 2));
            // The final argument 2 selects "(a) and (c) only are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may pass another vehicle on its left-hand side if it; (a) indicates that it is going " +
                    "to turn right " + "(b) drives on the right-hand side of a road with a shoulder " +
                    "where you can pass" + "(c) Drives in a town in the right-hand lane with two lanes " +
                    "in the same direction", new String[]{"(b) drives on the right-hand side of a road with a shoulder where you can pass", "(c) Drives in a town in the right-hand lane with two lanes in the same direction", "(a) and (c) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq56, "Sign U4 shows you that the road:", new String[]{"Winds for 12 km", "Winds 12 km from there", "Is slippery for 12 km", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "When you were involved in an accident you;" + " (a) must immediately stop your vehicle " + "(b) must see if someone is injured " + "(c) may use a little bit of alcohol for the shock " + "SELECT THE CORRECT COMBINATION " + "All the above are correct " + "(a) and (b) only are correct " + "(b) only is correct", new String[]{"All the above are correct", "(a) and (b) only are correct", "(b) only is correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq58, "Warning sign Q4 shows you that:", new String[]{"the road ahead ends", "you will get potholes on the road ahead", "the road you are travelling on will become a gravel road", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq59, "Sign T2 shows you there:", new String[]{"sharp curve to the left ahead", "temporary de-tour to the left", "is a temporary obstruction left of the road", "None of The Above"}, 2));
            // The final argument 1 selects "the road ahead ends due to water".
            alQQuestions.add(new QuizModel(title, R.drawable.tq60, "Warning sign S3 shows you that:", new String[]{"there is a possibility of a flood ahead", "the road ahead ends due to water", "there is a low level bridge ahead", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "If you come across an emergency vehicle on the road sounding a siren, you must:", new String[]{"Flash your headlights to warn other traffic", "Give right of way to the emergency vehicle", "Switch on your vehicles emergency lights and blow your hooter", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq62, "Arrow E in sketch 5, shows you that you:", new String[]{"can change lanes if you want to proceed straight", "must turn right from the lane", "you can turn right to proceed straight if it is safe", "None of The Above"}, 1));
            // The final argument 2 selects "(b) and (d) only are correct", the same string the
            // other copies select at positions 0 and 1.
            alQQuestions.add(new QuizModel(title, R.drawable.tq63, "When are you allowed to drive in the section left of the yellow line," + "RM 4.1 in sketch 8 " + "(a) any time when you want to allow another vehicle to pass you " + "(b) in daytime when you want to allow another vehicle to pass you " + "(c) when on a freeway with 2 lanes in both directions, you want to drive slower than 120 km/h " + "(d) When you have a flat tyre and you want to park there to change " + "SELECT THE CORRECT COMBINATION " + "All of the above are correct" + "(a), (c) and (d) only are correct " + "(b) and (d) only are correct ", new String[]{"(a), (c) and (d) only are correct", "All of the above are correct", "(b) and (d) only are correct", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq64, "Sign Q10 warns you about:", new String[]{"there are potholes in the road.", "the road is uneven.", "there are speed humps on the road.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq65, "Sign L9 warns you about what ahead?", new String[]{"A roads that crosses", "a railway crossing", "a first-aid post", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may:", new String[]{"drive your vehicle on the side-walk", "move your vehicle safely in reverse", "run the engine of your vehicle whilst filling up fuel", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq67, "Marking BB8 shows you that what can only park there.", new String[]{"municipal buses", "motor cycle", "minibuses", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Where is it legal to stop your vehicle?", new String[]{"5m from a pedestrian crossing", "4m from a tunnel", "6m from a level crossing", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq69, "Road marking AA4 show you that:", new String[]{"you are not allowed to pass another vehicle there", "a line is going to begin which prohibits you from passing", "the lane splits into more lanes in the direction of the arrow", "None of The Above"}, 1));
            // The final argument 0 selects the plain "you may not park there".
            alQQuestions.add(new QuizModel(title, R.drawable.tq70, "Look at sketch6, when you see road-marking (A):", new String[]{"you may not park there", "you know that it is a lane reserved for emergency vehicles", "you may not park there, as only ambulances may park there", "None of The Above"}, 0));
            // The final argument 1 selects "All the above is correct".
            alQQuestions.add(new QuizModel(title, R.drawable.tq71, "When you want to change lanes and drive from L1 " +
                    "to L2 sketch  8 you must; " +
                    "(a). only do it when it is safe to do so (b). switch your indicators on " +
                    "in time to show what you are going " +
                    "to do (c) use the mirror(s) of your vehicle to ensure that you know " +
                    "of other traffic " +
                    "SELECT THE CORRECT COMBINATION " +
                    "All the above is correct " +
                    "(a) and (b) only are correct " +
                    "(b) and (c) only are correct",
                    new String[]{"(b) and (c) only are correct", "All the above is correct", "(a) and (b) only are correct", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq72, "Sign BB4 shows you that the what can park there?", new String[]{"Motor cars that load or off-load", "Goods vehicles that load or off-load", "Construction vehicles", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.tq73, "Sign J8 shows you the:", new String[]{"Recommended speed when your lights are on", "Distance to the next town", "Maximum speed allowed at night", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq74, "If you see sign E3:", new String[]{"no vehicles may drive there because only pedestrians may walk there.", "it shows two-way traffic ahead.", "you may only drive there if you have special permission.", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq75, "When you see sign B2 you know that:", new String[]{"that part of the road can only carry vehicle that weigh 10 ton", "vehicle with a mass of 10 ton and more may not drive there", "vehicle with a mass of 10 ton and less may not drive there", "None of The Above"}, 2));
            // The final argument 2 selects "You may drive on if you were the first to cross the
            // line".
            alQQuestions.add(new QuizModel(title, R.drawable.tq76, "If you approach the circle in Z4 and there are also traffic from the other three sides:", new String[]{"You must always wait for traffic from the right before you drive on", "You must stop with all the other traffic and only move off when it is safe to do so", "You may drive on if you were the first to cross the line", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq77, "Road marking RTM 1 in the sketch booklet, sketch 4 shows you that you:", new String[]{"if you are driving in car A, must reduce speed and drive on if it is safe", "if driving in a car A, must stop before this line", "if you are driving in car B, can pass car A if there are no other vehicles in the intersection", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "The last action to take before changing to another lane is to:", new String[]{"indicate", "check the rear-view mirror", "check the blind spot", "None of The Above"}, 2));
            // The final argument 0 selects "All the above are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your vehicles headlights must be switched on: " +
                    "(a) at any time of the day when you cannot see people and vehicles 150m " +
                    "in front of you " +
                    "(b) from sunset to sunrise " +
                    "(c) when it rains and you cannot see 100m in front of you",
                    new String[]{"All the above are correct", "(a) and (b) are only correct",
                            "(b) is only correct", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "A safe following distance is when the vehicle in front of you suddenly stops, you could:", new String[]{"Swerve and stop next to it", "Swerve and pass", "Stop without swerving", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq81, "Road marking RTM3 in the sketch", new String[]{"shows you that you may not stop further than the first line of the two", "are the lines showing another traffic lane", "are the lines where pedestrians walk", "None of The Above"}, 2));
            // The first two options are swapped relative to the Road Sign copy, but "temporary
            // sign" stays third, so the final argument remains 2.
            alQQuestions.add(new QuizModel(title, R.drawable.tq82, "All roads sign with a yellow background e.g. R10 area; signs", new String[]{"tourism sign", "warning sign", "temporary sign", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq83, "Sign L4 prohibits you from:", new String[]{"using that section of the road during certain hours", "parking there between 09:00 and 16:00", "stopping there at certain hours", "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.tq84, "Sign A2 shows you that you must:", new String[]{"stop and then turn left or drive straight on", "stop, but if you want to turn left, you can use it as a yield sign", "turn left at the stop sign", "None of The Above"}, 1));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "What is the maximum period of time that a vehicle may be parked on one place on a road outside urban areas?", new String[]{"24 hours", "12 hours", "48 hours", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq86, "Road marking Y1 shows you that:", new String[]{"must stop", "be on the lookout for school children", "must yield to all road users and possible trains", "None of The Above"}, 2));
            // The final argument 0 selects "45m", which leads this array.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Your dimmed lights may not strike the road surface further than:", new String[]{"45m", "100m", "150m", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq88, "When you see a sign P6, you must slow down because:", new String[]{"there is a motor gate on the left-hand side of the road.", "there is a dual track railway line in font.", "the surface of the road is uneven on the left-hand side.", "None of The Above"}, 0));
            // The final argument 2 selects "(a), (b) and (c) are correct".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may not obtain a learners license if; " + "(a). you already have a license that authorizes the " + "driving of the same vehicle class " + "(b). you are declared unfit to obtain a driving license for a certain period and " + "that period still prevail " + "(c). your license was suspended temporarily and the suspension has not yet " + "expired " + "" +
                    "SELECT THE CORRECT COMBINATION " +
                     "(a) only is correct " +
                    "(a), (b) and (c) are correct " +
                    "(b) and (c) only are correct",
                    new String[]{"(b) and (c) only are correct",
                            "(a) only is correct",
                            "(a), (b) and (c) are correct",
                            "None of The Above"}, 2));
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You may", new String[]{"put your arm out of the window only to give legal hand signals", "allow someone to ride on the bumper of your vehicle", "leave your vehicle's engine running without supervision", "None of The Above"}, 0));
            alQQuestions.add(new QuizModel(title, R.drawable.tq91, "Road marking GM1 in , sketch 9, ;", new String[]{"is only found in a parking area", "divides the road in two sections", "shows the lanes for road users", "None of The Above"}, 2));
            // This entry names sign K2 but uses R.drawable.question. The final argument 1 selects
            // the hazardous-products option.
            alQQuestions.add(new QuizModel(title, R.drawable.question, "Sign K2 shows that:", new String[]{"all heavy vehicles may drive here during the times showed on the sign", "vehicles carrying hazardous products can only use the road during the times showed on the sign", "tankers must use this road during the times showed on the sign", "None of The Above"}, 1));
            // The final argument 1 selects "as it is safe to do so".
            alQQuestions.add(new QuizModel(title, R.drawable.question, "You must not reverse your vehicle for further than:", new String[]{"500 m", "as it is safe to do so", "100 m", "None of The Above"}, 1));
            // The final argument 2 selects the 15m-length option.
            alQQuestions.add(new QuizModel(title, R.drawable.tq94, "Sign D10 show you that:", new String[]{"no vehicle with trailers may drive past this sign", "the road is only 15m wide past this sign", "vehicle longer than 15m may not drive past this sign", "None of The Above"}, 2));
            // The final argument 1 selects the arrestor-bed option.
            alQQuestions.add(new QuizModel(title, R.drawable.tq95, "Sign W6 shows you that;", new String[]{"the road forks ahead on a steep decline and you should slow down", "there is an arrestor bed ahead to be used when your brakes fail", "Your brakes will be checked at a stop ahead where you must stop", "None of The Above"},1));
            // The options are number labels again. The final argument 1 selects "6 and 8".
            alQQuestions.add(new QuizModel(title, R.drawable.tq96, " To select a gear, you must use numbers: ", new String[]{"1 7 and 9", "6 and 8", "5 and 8", "None of The Above"}, 1));
            // The final argument 1 selects the option "9".
            alQQuestions.add(new QuizModel(title, R.drawable.tq97, " To stop your vehicle, you must use number:", new String[]{"7", "9", "8", "None of The Above"}, 1));
            // The final argument 1 selects "4", while the question text keeps its literal "(x)".
            alQQuestions.add(new QuizModel(title, R.drawable.tq98, "To turn your vehicle, number (x) is used:", new String[]{"6", "4", "5", "None of The Above"}, 1));
            // The final argument 2 selects "1, 3, 4,5,6,8 and 9 only".
            alQQuestions.add(new QuizModel(title, R.drawable.tq99, "What controls must you use when you are going to turn sharp?", new String[]{"1, 3, 5, 6 and 8 only", "3,4,5,9 and 10 only", "1, 3, 4,5,6,8 and 9 only", "None of The Above"},2));
            // This last Heavy Motors entry brings the block to 100. The final argument 1 selects
            // "5".
            alQQuestions.add(new QuizModel(title, R.drawable.tq100, "To indicate that you are going to turn, you must use number:", new String[]{"11", "5", "3", "None of The Above"}, 1));



        }


        // Every title reaches this return. For a matched category, the list holds exactly that
        // block's entries in written order, since nothing here sorts, shuffles or filters it. Any
        // random selection or subsetting is left to the caller, which receives this list directly.
        return alQQuestions;
    }
}
