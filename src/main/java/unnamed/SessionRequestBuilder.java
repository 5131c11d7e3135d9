/*
 * Extendable builder for SessionRequest that can append built Step messages to the request's n
 * list.
 */
package unnamed;

public final class SessionRequestBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder
{
	public SessionRequestBuilder()
	{
		super(SessionRequest.defaultInstance);
	}
	
	public final void addItem(StepBuilder value)
	{
		copyOnWrite();
		SessionRequest instance = (SessionRequest)this.instance;
		Step step = (Step)value.build();
		
		// throws on a null step
		step.getClass();
		
		Internal.ProtobufList list = instance.n;
		
		// A list shared with a default or built message is immutable, so a mutable copy replaces
		// it before adding.
		if (!list.isModifiable())
		{
			instance.n = GeneratedMessageLite.mutableCopy(list);
		}
		
		instance.n.add(step);
	}
}
