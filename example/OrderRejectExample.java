import com.smart.validate.SmartValidate;
import com.taldabex.compositebusiness.struct.merchant.request.OrderRejectRequest;

/**
 * A merchant app about to call IMerchantRemote.orderReject: builds the request from its arguments
 * (orderCode, rejectOrderReason, operatorId, operatorName; a missing one stays null), checks it
 * against its rules and prints the request or the field that is missing.
 */
public class OrderRejectExample {

    public static void main(String[] args) {
        // Arguments fill orderCode, rejectOrderReason, operatorId and operatorName in that order.
        // With two arguments, for example, operatorId and operatorName stay null.
        OrderRejectRequest request = new OrderRejectRequest(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3));
        try {
            SmartValidate.validate(request);
            System.out.println("ready to send: " + request);
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }

    private static String arg(String[] args, int index) {
        // A missing argument gives null instead of an index error, so the rule check reports it.
        return index < args.length ? args[index] : null;
    }
}
